package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Preferences;
import com.selrelio.GameHarness;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The daily sign-in from the menu: a new user signs in, not twice a day, and goes on the next day. */
public class MenuSignInTest {

	/** The date daysAgo days back. */
	static Calendar daysAgo(int n) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, -n);
		return c;
	}

	/**
	 * Starts the game (pay type A) with these values saved, signed in last signedDaysAgo days ago (0: never), and
	 * runs to the menu with the notice and the first day's tip closed.
	 */
	public static Preferences toMenu(Map<String, ?> saved, int signedDaysAgo) {
		System.setProperty("sdk.payType", "0");
		boolean notice = !GameOpen.isNoticeShown;
		GameOpen.qiandaoOver = false; // as in a new process: no tip of an earlier start still fading
		GameHarness.start();
		assertEquals(0, GameHarness.framesUntil(0, 100));
		Preferences s = MyGameCanvas.saveData;
		s.put(saved);
		if (signedDaysAgo > 0) {
			Calendar c = daysAgo(signedDaysAgo);
			s.putInteger("lastY", c.get(Calendar.YEAR));
			s.putInteger("lastM", c.get(Calendar.MONTH) + 1);
			s.putInteger("lastD", c.get(Calendar.DATE));
		}
		assertEquals(1, GameHarness.framesUntil(1, 100));
		GameHarness.frames(200); // the first day's tip shows its close button after 3 s
		if (notice) {
			GameHarness.tap(650, 90);
			GameHarness.tap(650, 90);
		}
		if (GameQiandao.ciriGroup != null && GameQiandao.ciriGroup.getStage() == GameStage.getStage()) {
			GameHarness.tap(500, 340);
		}
		return s;
	}

	/** The centre x of the sign-in ring. */
	static float ringX() {
		return GameQiandao.guangquans.getX() + GameQiandao.guangquans.getWidth() / 2;
	}

	@Test
	public void newUserSignsInOnceADayAndGoesOnTheNextDay() {
		Preferences s = toMenu(new HashMap<String, Object>(), 0);
		assertEquals(182, ringX(), 0.1f);
		assertEquals(0, s.getInteger("baseNum0"));
		GameHarness.tap(400, 431);
		assertEquals(100, s.getInteger("baseNum0"));
		assertEquals(1, s.getInteger("days"));
		assertEquals(Calendar.getInstance().get(Calendar.DATE), s.getInteger("lastD"));
		assertTrue(GameOpen.qiandaoOver);
		GameHarness.frames(70);
		assertFalse(GameOpen.qiandaoOver); // the tip faded in and out

		// the personal page and back: no second sign-in today
		GameHarness.tap(140, 405);
		GameHarness.frames(5);
		GameHarness.tap(40, 20);
		GameHarness.frames(5);
		assertEquals(1, MyGameCanvas.gameStatus);
		assertEquals(0, GameStage.getLayer(GameLayer.top).getChildren().size);

		// the next day: slot 1, whose reward is turret row 2
		s = toMenu(new HashMap<String, Object>(s.get()), 1);
		assertEquals(327, ringX(), 0.1f);
		assertEquals(0, s.getInteger("level22"));
		GameHarness.tap(400, 431);
		assertEquals(1, s.getInteger("level22"));
		assertEquals(2, s.getInteger("days"));
		assertEquals(100, s.getInteger("baseNum0"));

		// the personal page at once: its record counts rows 0 and 2, the tip fades out over it and goes
		GameHarness.tap(140, 405);
		GameHarness.frames(70);
		assertEquals(14, MyGameCanvas.gameStatus);
		assertEquals(2, MapData.personalHad[1]);
		assertFalse(GameOpen.qiandaoOver);
		assertEquals(0, GameStage.getLayer(GameLayer.top).getChildren().size);
	}
}
