package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.selrelio.GameHarness;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;

import java.util.Calendar;

import org.junit.Test;

/** The turret shop: choosing rows, buying the missing ones (unpaid), upgrading with gold up to level 6, back and start. */
public class ShopTest {

	/** A player past the tutorials, signed in today, with the notices seen: the menu, gold as given. */
	public static void toMenu(int gold) {
		GameHarness.start();
		Calendar c = Calendar.getInstance();
		MyGameCanvas.saveData.putBoolean("isTeach", false);
		MyGameCanvas.saveData.putBoolean("isTeach_shengji_over", true);
		MyGameCanvas.saveData.putInteger("baseNum0", gold);
		MyGameCanvas.saveData.putInteger("lastY", c.get(Calendar.YEAR));
		MyGameCanvas.saveData.putInteger("lastM", c.get(Calendar.MONTH) + 1);
		MyGameCanvas.saveData.putInteger("lastD", c.get(Calendar.DATE));
		GameOpen.isNoticeShown = true;
		GameHarness.framesUntil(1, 300);
		GameHarness.frames(30);
	}

	/** Taps the middle of an actor, wherever its groups have put it. */
	public static void tapOn(Actor a) {
		Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		GameHarness.tap(v.x, v.y);
		GameHarness.frames(2);
	}

	static int panels() {
		return GameStage.getLayer(GameLayer.max).getChildren().size;
	}

	static void tap(int x, int y, int frames) {
		GameHarness.tap(x, y);
		GameHarness.frames(frames);
	}

	@Test
	public void rowsBuyUpgradeBackAndStart() {
		System.setProperty("sdk.payType", "0");
		toMenu(4400);
		tap(450, 375, 2); // the shop button of the menu
		assertEquals(4, GameHarness.framesUntil(4, 10));

		// rows 1 and 2 are missing: each opens its gift, whose buy ends unpaid, and closes by its X
		for (int row = 1; row <= 2; row++) {
			tap(110, 120 + row * 100, 2);
			assertEquals(row, GameShop.isWhat);
			int open = panels();
			tap(670, 325, 30);
			assertEquals(open + 1, panels());
			BuySuccess.tempStr = null;
			tap(410, 375 - (row == 1 ? 25 : 0), 2);
			assertTrue(BuySuccess.tempStr.startsWith(BuySuccess.giftName[row == 1 ? 7 : 10])); // sent, unpaid
			assertEquals(0, MapData.level[row][2]);
			assertEquals(0, MyGameCanvas.saveData.getInteger("level" + row + "2"));
			tap(620, 65, 2);
			assertEquals(open, panels());
		}

		// row 0: four upgrades cost 300 + 600 + 900 + 1200; the fifth (1500) is short: the no-money gift
		tap(110, 120, 2);
		for (int i = 0; i < 5; i++) {
			tap(670, 325, 2);
		}
		assertEquals(5, MapData.level[0][1]);
		assertEquals(5, MyGameCanvas.saveData.getInteger("level01"));
		assertEquals(1400, MyGameCanvas.saveData.getInteger("baseNum0"));
		assertTrue(GameBase.isTips);
		tap(620, 65, 2);
		// the one-key upgrade bought (a test's own call) brings level 6, where the upgrade goes
		BuySuccess.success(BuySuccess.gift_wuqimanji);
		GameHarness.frames(30);
		assertEquals(6, MapData.level[0][1]);
		tap(670, 325, 2);
		assertEquals(6, MapData.level[0][1]);
		assertEquals(1400, MapData.baseNum[0]);

		tap(480, 30, 30); // the market, from the shop
		assertTrue(GameMarket.isshangchenggou);
		tap(40, 20, 2);
		assertFalse(GameMarket.isshangchenggou);
		tap(40, 20, 2); // back to the menu
		assertEquals(1, MyGameCanvas.gameStatus);
		tap(450, 375, 30);
		tap(700, 440, 2); // start: the rank map
		assertEquals(13, GameHarness.framesUntil(13, 10));
	}
}
