package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.Preferences;
import com.selrelio.GameHarness;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The notice that the menu opens once a run, with its close buttons; the personal page and back. */
public class MenuNoticeAndPersonalTest {

	@Test
	public void noticeClosesAndThePersonalPageGoesBack() {
		System.setProperty("sdk.payType", "0");
		GameHarness.start();
		assertEquals(1, GameHarness.framesUntil(1, 200));
		MyGameCanvas c = MyGameCanvas.myGameCanvas;
		GameHarness.tap(650, 90); // the first notice's X
		assertNull(c.gonggao1.getStage());
		assertNotNull(c.gonggao2.getStage());
		GameHarness.tap(650, 90); // the second's
		assertNull(c.gonggao2.getStage());

		GameHarness.frames(200); // the first day's tip, then the sign-in
		GameHarness.tap(500, 340);
		GameHarness.tap(400, 431);
		Preferences s = MyGameCanvas.saveData;
		assertEquals(100, s.getInteger("baseNum0"));
		Map<String, Object> before = new HashMap<String, Object>(s.get());
		before.remove("closeTime");

		GameHarness.tap(140, 405);
		GameHarness.frames(5);
		assertEquals(14, MyGameCanvas.gameStatus);
		assertEquals(c.personalST.group, GameHarness.tap(650, 300).getParent());
		GameHarness.tap(40, 20);
		GameHarness.frames(5);
		assertEquals(1, MyGameCanvas.gameStatus);
		assertNull(c.gonggao2.getStage()); // the notice shows once a run
		Map<String, Object> after = new HashMap<String, Object>(s.get());
		after.remove("closeTime");
		assertEquals(before, after);
	}
}
