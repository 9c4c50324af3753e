package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selrelio.GameHarness;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.GameLogic.GameTeachOther;

import org.junit.Test;

/** The upgrade tutorial: the first shop after the first tutorial points at upgrade, an activation keeps it, an upgrade ends it. */
public class UpgradeTutorialTest {

	@Test
	public void pointsAtUpgradeUntilOneIsDone() {
		System.setProperty("sdk.payType", "0");
		ShopTest.toMenu(4400);
		MyGameCanvas.saveData.putBoolean("isTeach_shengji_over", false); // the first tutorial only is done
		ShopTest.tap(450, 375, 2); // the shop button of the menu
		assertEquals(4, MyGameCanvas.gameStatus);
		assertTrue(GameTeachOther.isTeach_shengji);
		assertNotNull(GameTeach.touchImage.getParent());
		ShopTest.tap(480, 30, 30); // the market over the shop hides the hand; back, it points again
		assertNull(GameTeach.touchImage.getParent());
		ShopTest.tap(40, 20, 2);
		assertNotNull(GameTeach.touchImage.getParent());

		BuySuccess.success(BuySuccess.gift_jihuo); // a paid activation (only a test calls it) resumes the tutorial
		assertTrue(GameTeachOther.isTeach_shengji);
		assertNotNull(GameTeach.touchImage.getParent());

		ShopTest.tap(670, 327, 2); // upgrade
		assertEquals(2, MapData.level[0][1]);
		assertFalse(GameTeachOther.isTeach_shengji);
		assertNull(GameTeach.touchImage.getParent());
		assertTrue(MyGameCanvas.saveData.getBoolean("isTeach_shengji_over"));

		ShopTest.tap(40, 20, 5); // back to the menu, and the shop again: no more tutorial
		ShopTest.tap(450, 375, 2);
		assertEquals(4, MyGameCanvas.gameStatus);
		assertFalse(GameTeachOther.isTeach_shengji);
	}
}
