/*
 * Checks on Robolectric that the splash activity asks for three permissions with request code 100,
 * and that after all three are denied it still starts the next activity and finishes itself.
 */
package com.daldavel.reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void asksForThePermissionsThenStartsTheGameEvenWhenDenied() throws Exception {
		SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(activity);
		// the permission check runs on a thread of its own
		long end = System.currentTimeMillis() + 10000;
		// Polls every 20 ms and gives up after 10 s, so a request that never comes fails on the
		// null request below instead of hanging.
		while (shadow.getLastRequestedPermission() == null && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
		String[] asked = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.ACCESS_FINE_LOCATION};
		assertArrayEquals(asked, request.requestedPermissions);
		assertEquals(100, request.requestCode);

		int denied = PackageManager.PERMISSION_DENIED;
		activity.onRequestPermissionsResult(100, asked, new int[]{denied, denied, denied});
		// Runs the tasks waiting on the main looper, so work queued by the permission callback has
		// happened before the started activity is read.
		shadowOf(Looper.getMainLooper()).idle();

		Intent next = shadow.getNextStartedActivity();
		assertEquals("com.selrelio.kbz.hengsaojiangshi.success.lja", next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
