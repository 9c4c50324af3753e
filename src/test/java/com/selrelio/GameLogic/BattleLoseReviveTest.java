package com.selrelio.GameLogic;

import static com.selrelio.GameLogic.BattleWinTest.panels;
import static com.selrelio.GameLogic.BattleWinTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameHarness;
import com.selrelio.Ui.BuySuccess;
import com.selrelio.Ui.GameLose;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.Ui.ShopTest;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;

import org.junit.Test;

/** The base falls: the revive pop-up the first time (revive or skip: the big gift where gifts pop), then the revive gift, then the lose panel. */
public class BattleLoseReviveTest {

	@Test
	public void reviveRestoresTheBaseAndPushesTheBossBack() {
		BattleWinTest.toMenu("playInfo0", 24);
		BattleWinTest.toBattle(1); // rank 24, which has a boss
		assertEquals(24, GameEngine.gameRank);
		GameEngine e = GameEngine.engine;
		BattleWinTest.fight(1500);
		for (int i = 0; i < 200 && (e.boss == null || e.boss.getY() < 100); i++) {
			GameHarness.frames(1);
		}
		BattleWinTest.yieldBase(2000);
		assertTrue(e.boss.getModeOpen());
		assertEquals(2, panels()); // the revive pop-up and its button effect
		int gold = MapData.baseNum[0];
		GameHarness.frames(130); // its buttons show after 2 s
		tap(500, 380); // revive: PopUp.selects(5, group, 2)
		assertFalse(GameLose.isLose);
		assertEquals(0, panels());
		assertEquals(100, MapData.baseNum[2]);
		assertTrue(MapData.baseNum[0] >= gold + 1000);
		assertTrue(e.boss.getY() < 200); // pushed back to 195
		assertTrue(e.shots.size() >= 15); // the skill shots
		assertFalse(GameData2.firstRelive);
		assertFalse(MyGameCanvas.saveData.getBoolean("firstRelive"));
	}

	@Test
	public void reviveUsedTodayOffersTheUnpaidGiftThenAgain() {
		BattleWinTest.toMenu();
		MyGameCanvas.saveData.putString("day2", MyGameCanvas.getCurDate());
		MyGameCanvas.saveData.putBoolean("firstRelive", false);
		GameData2.readDay();
		com.selrelio.GameEntry.GameMain.isPingCe = false; // as a pay type with gifts on (GameMain.autoGift) leaves it
		BattleWinTest.toBattle(0);
		BattleWinTest.yieldBase(1500);
		assertEquals(1, panels()); // the revive gift
		GameHarness.frames(30);
		BuySuccess.tempStr = null;
		tap(410, 350); // buy: sent, answered unpaid
		assertTrue(BuySuccess.tempStr.startsWith(BuySuccess.giftName[9]));
		assertEquals(0, MapData.baseNum[2]);
		tap(620, 65); // closed: the lose panel
		GameHarness.frames(1);
		assertEquals(1, panels());
		tap(500, 330); // again: the same rank from the map
		assertEquals(3, MyGameCanvas.gameStatus);
		assertEquals(0, GameEngine.gameRank);
		assertEquals(8, MyGameCanvas.saveData.getInteger("sp0"));
	}

	@Test
	public void skipTheReviveLosesAndGoesBack() {
		BattleWinTest.toMenu();
		BattleWinTest.toBattle(0);
		BattleWinTest.yieldBase(1500);
		GameHarness.frames(130);
		tap(540, 430); // skip: PopUp.selects(5, group, 1) -> noRelive -> the lose panel
		assertTrue(GameLose.isLose);
		assertEquals(0, MapData.baseNum[2]);
		assertTrue(GameData2.firstRelive);
		assertEquals(1, panels());
		tap(300, 330); // back: the shop
		assertEquals(4, MyGameCanvas.gameStatus);

		GameMain.payType = GameMain.PAY_E; // a pay type that pops gifts: the skip offers the unbought big gift first
		tap(700, 440);
		tap(390, 130);
		tap(700, 435);
		assertEquals(2, GameHarness.framesUntil(2, 100));
		BattleWinTest.yieldBase(1500);
		GameHarness.frames(130);
		tap(540, 430);
		Group gift = (Group) GameStage.getLayer(GameLayer.max).getChildren().peek();
		BuySuccess.tempStr = null;
		ShopTest.tapOn(gift.getChildren().get(2)); // buy: sent, answered unpaid
		assertTrue(BuySuccess.tempStr.startsWith(BuySuccess.giftName[10]));
		ShopTest.tapOn(gift.getChildren().peek()); // closed: the lose panel
		GameHarness.frames(1);
		assertNull(gift.getParent());
		assertEquals(1, panels());
		assertTrue(GameLose.isLose);
	}
}
