/*
 * Shows a full-screen splash image under a blocking progress dialog, then launches the next
 * activity by class name and finishes itself. onCreate starts a background thread. On API 23 and
 * later that thread checks three runtime permissions and requests any that are missing; on older
 * versions it goes straight to next(). next() posts to the handler created in onCreate, so the
 * launch, the dialog dismissal and finish run on the main thread. The permission-result callback
 * also ends in next(), so startup continues whether or not the permissions are granted.
 */
package com.daldavel.reflection;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity {

	private ReflectionHelper reflectHelper = new ReflectionHelper(); // 反射类

	Handler handler;
	ProgressDialog dialog;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout rl = new RelativeLayout(this);
		rl.setLayoutParams(params);
		// Try-with-resources closes the asset stream once the drawable is decoded; if opening
		// fails, the layout is shown without an image.
		try (InputStream in = getResources().getAssets().open("firstloading.jpg")) {
			ImageView view = new ImageView(this);
			RelativeLayout.LayoutParams pv = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
			view.setLayoutParams(pv);
			view.setBackground(new BitmapDrawable(null, in));
			rl.addView(view);
		} catch (IOException e) {
			e.printStackTrace();
		}
		setContentView(rl);
		// The dialog is indeterminate and cannot be cancelled, so only the dismiss in next()
		// removes it.
		dialog = ProgressDialog.show(this, null, "程序正在加载，请稍候...", true, false);
		handler = new Handler();
		new Thread() {
			@Override
			public void run() {
				// LOLLIPOP_MR1 is API 22, so the permission path runs from API 23 up, where these
				// permissions are granted at run time.
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
					checkAndRequestPermissions();
				} else {
					next();
				}
			}
		}.start();
	}

	private void next() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent();
				intent.setClassName(SplashActivity.this, "com.selrelio.kbz.hengsaojiangshi.success.lja");
				startActivity(intent);
				dialog.dismiss();
				SplashActivity.this.finish();
			}
		});
	}

	/**
	 * 6.0之后版本需要的权限信息
	 */
	private List<String> mNeedRequestPMSList = new ArrayList<>();
	private static final int REQUEST_PERMISSIONS_CODE = 100;

	private void checkAndRequestPermissions() {
		if(ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
		{
			mNeedRequestPMSList.add(Manifest.permission.READ_PHONE_STATE);
		}
		if(ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
		{
			mNeedRequestPMSList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		if(ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
		{
			mNeedRequestPMSList.add(Manifest.permission.ACCESS_FINE_LOCATION);
		}

		// An empty list means all three permissions are already granted, so no prompt is shown and
		// startup proceeds at once.
		if(mNeedRequestPMSList.size() == 0)//权限均已授予
		{
			next();
			return;
		}

		String[] temp = new String[mNeedRequestPMSList.size()];
		mNeedRequestPMSList.toArray(temp);
		ActivityCompat.requestPermissions(SplashActivity.this, temp, REQUEST_PERMISSIONS_CODE);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
										   @NonNull String[] permissions,
										   @NonNull int[] grantResults) {
		// requestCode and the grant arrays are not inspected, and both branches call next(), so
		// the grant check does not change what happens.
		if(hasNecessaryPMSGranted())
		{
			next();
			return;
		}

		next();
	}

	private boolean hasNecessaryPMSGranted()
	{
		return ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
				&& ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
				&& ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
	}

}
