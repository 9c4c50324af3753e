package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;

import com.selrelio.GameHarness;

import org.junit.Test;

/** Stamina (a point each 5 minutes, up to 10) and tickets (one each 30 minutes, up to 3) come back, closed time included. */
public class GameTimersTest {

	@Test
	public void staminaAndTicketsComeBackWhileTheGameIsClosed() {
		System.setProperty("sdk.payType", "0");
		GameHarness.start();
		MyGameCanvas.saveData.putInteger("sp0", 5);
		MyGameCanvas.saveData.putInteger("tiaozhan", 0);
		MyGameCanvas.saveData.putLong("closeTime", System.currentTimeMillis() - 61 * 60 * 1000);
		assertEquals(1, GameHarness.framesUntil(1, 300));
		GameHarness.frames(2);
		assertEquals(10, MapData.sp[0]); // 12 points back, no more than full
		assertEquals(10, MyGameCanvas.saveData.getInteger("sp0"));
		assertEquals(2, MapData.tiaozhan);
		assertEquals(2, MyGameCanvas.saveData.getInteger("tiaozhan"));

		MapData.sp[0] = 9; // a rank was started: the next point comes 5 minutes on
		GameHarness.frames(2);
		assertEquals(9, MapData.sp[0]);
	}
}
