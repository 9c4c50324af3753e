package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.GameHarness;
import com.selrelio.GameLogic.GameData2;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.tools.ADCountdown;

import org.junit.Test;

/** The market with rewarded ads, reached from the cover and the menu: its pop-up, tiles, ad gift with its countdown, back. */
public class MarketTest {

	static int tiles() {
		int n = 0;
		for (Actor a : GameStage.getLayer(GameLayer.top).getChildren()) {
			if (a instanceof Group) n++;
		}
		return n;
	}

	@Test
	public void coverMenuMarketAdGiftAndBack() {
		System.setProperty("sdk.ad", "click");
		ShopTest.toMenu(0);
		assertEquals(16, MyGameCanvas.gameStatus); // the default pay type stops at the cover
		int open = ShopTest.panels();
		ShopTest.tap(620, 65, 2); // X of the gift the cover popped
		assertEquals(open, ShopTest.panels()); // the warm tip took its place
		ShopTest.tap(310, 275, 2); // its cancel opens the menu
		assertEquals(1, GameHarness.framesUntil(1, 10));
		GameHarness.frames(30);

		ShopTest.tap(740, 45, 30); // the market: PAY_E pops its gift again
		assertTrue(GameMarket.isshangchenggou);
		assertEquals(open + 1, ShopTest.panels());
		ShopTest.tap(620, 65, 2);
		assertEquals(5, tiles()); // with ads the gold and ticket tiles give way to the ad gift

		ShopTest.tap(210, 222, 2); // buy on the 超值 tile, then on the 高富帅 tile: unpaid, both tiles stay
		ShopTest.tap(210, 407, 2);
		assertEquals(5, tiles());
		assertEquals(0, MapData.baseNum[0]);

		ShopTest.tap(500, 250, 2); // the ad gift: the ad is clicked, the reward lands, the hour starts
		assertEquals(1000, MyGameCanvas.saveData.getInteger("baseNum0"));
		assertEquals(2, MyGameCanvas.saveData.getInteger("tiaozhan"));
		assertTrue(ADCountdown.getCurSec() > 3590);
		ShopTest.tap(500, 250, 2); // no second claim while it runs
		assertEquals(1000, MapData.baseNum[0]);
		ADCountdown.initADCountdown(); // a restart: the countdown comes back from the saved data
		GameData2.readDay();
		assertTrue(ADCountdown.getCurSec() > 3590);

		int max = ShopTest.panels();
		ShopTest.tap(40, 20, 2); // back
		assertFalse(GameMarket.isshangchenggou);
		assertEquals(0, tiles());
		assertEquals(max - 2, ShopTest.panels()); // the ad gift and its particle went with it
	}
}
