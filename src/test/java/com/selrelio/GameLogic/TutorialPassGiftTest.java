package com.selrelio.GameLogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrelio.GameHarness;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;

import org.junit.Test;

/** With rewarded ads on, the won tutorial battle shows the pass-level gift first; closing it goes on with step 19. */
public class TutorialPassGiftTest {

	@Test
	public void passLevelGiftThenTheShopAtStep19() {
		System.setProperty("sdk.payType", "0");
		System.setProperty("sdk.ad", "click");
		GameHarness.start();
		assertEquals(1, GameHarness.framesUntil(1, 300));
		assertTrue(GameTeach.isTeach);

		GameTeach.teachIndex = 18; // the tutorial battle is won: GameWin hands on to addTask2
		GameTeach.addTask2(250, 150);
		for (int i = 0; i < 1000 && !GameTeach.teachViode; i++) {
			GameHarness.frames(1);
		}
		assertTrue(GameTeach.teachViode);
		assertEquals(1, MyGameCanvas.gameStatus);

		int gold = MapData.baseNum[0];
		GameHarness.frames(150); // its close button shows after 2 s
		GameHarness.tap(182, 85);
		GameHarness.frames(2);
		assertFalse(GameTeach.teachViode);
		assertEquals(gold + 1000, MapData.baseNum[0]);
		assertEquals(4, MyGameCanvas.gameStatus);
		assertEquals(19, GameTeach.teachIndex);
	}
}
