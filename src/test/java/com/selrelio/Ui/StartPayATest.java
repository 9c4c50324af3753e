package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;

import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameHarness;

import org.junit.Test;

/** With pay type A (cloud switch 0) the loading hands over straight to the menu, with no cover. */
public class StartPayATest {

	@Test
	public void loadingGoesStraightToTheMenu() {
		System.setProperty("sdk.payType", "0");
		GameHarness.start();
		assertEquals(0, GameHarness.framesUntil(0, 100));
		assertEquals(GameMain.PAY_A, GameMain.payType);
		int seen16 = 0;
		for (int i = 0; i < 60 && MyGameCanvas.gameStatus != 1; i++) {
			GameHarness.frames(1);
			if (MyGameCanvas.gameStatus == 16) seen16++;
		}
		assertEquals(1, MyGameCanvas.gameStatus);
		assertEquals(0, seen16);
		assertEquals(100, MapData.baseNum[2]); // MapData.load ran on the way
	}
}
