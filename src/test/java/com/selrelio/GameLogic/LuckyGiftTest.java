package com.selrelio.GameLogic;

import static com.selrelio.GameLogic.BattleWinTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameHarness;
import com.selrelio.GameSprites.GameSprite;
import com.selrelio.Ui.MapData;

import org.junit.Test;

/** With ads on, the lucky gift halfway through a rank pauses the fight; the ad watched rewards and resumes it. */
public class LuckyGiftTest {

	@Test
	public void luckyGiftPausesAndResumes() {
		System.setProperty("sdk.ad", "click");
		BattleWinTest.toMenu();
		GameMain.payType = GameMain.PAY_B; // the cloud's pay type: not A, where ads show
		BattleWinTest.toBattle(0);
		BattleWinTest.fight(1000);
		assertTrue(GameEngine.isMidMenu);
		assertEquals(10, GameWar.tmpWar); // half the table
		GameSprite enemy = GameEngine.engine.enemies.get(0);
		float y = enemy.getY();
		GameHarness.frames(130);
		assertEquals(y, enemy.getY(), 0); // paused
		int gold = MapData.baseNum[0];
		tap(500, 380); // watch: the ad is clicked, PopUp.selects(2, group, 2)
		assertFalse(GameEngine.isMidMenu);
		assertEquals(gold + 1000, MapData.baseNum[0]);
		assertEquals(1, MapData.skillInfo[0][0]);
		GameHarness.frames(5);
		assertTrue(enemy.getY() > y);
	}
}
