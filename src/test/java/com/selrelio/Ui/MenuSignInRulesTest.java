/*
 * Checks the sign-in rules: the slot chosen after a gap, the slot used from the seventh day on,
 * ad-gated rewards and the date test that decides whether a streak is broken.
 */
package com.selrelio.Ui;

import static com.selrelio.Ui.MenuSignInTest.ringX;
import static com.selrelio.Ui.MenuSignInTest.toMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Preferences;
import com.selrelio.GameHarness;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

/** The rules the sign-in rests on: a broken streak, the seventh day and after, the ad that doubles. */
public class MenuSignInRulesTest {

	@After
	public void adsOff() {
		// Clears ad mode after each test so it does not leak into the next one.
		System.clearProperty("sdk.ad");
	}

	@Test
	public void brokenStreakStartsOverAtDayZero() {
		// Last sign-in 3 days ago breaks a 4-day streak: the ring sits at slot 0 (x 182), and the
		// reward is 100 gold with days reset to 1.
		Preferences s = toMenu(Collections.singletonMap("days", 4), 3);
		assertEquals(182, ringX(), 0.1f);
		GameHarness.tap(400, 431);
		assertEquals(100, s.getInteger("baseNum0"));
		assertEquals(1, s.getInteger("days"));
	}

	@Test
	public void seventhDayAndLaterRepeatSlotSix() {
		// A streak of 6 signed yesterday stays on the last slot (x 625), gives 1000 gold and 3
		// tickets, and keeps days at 6.
		Preferences s = toMenu(Collections.singletonMap("days", 6), 1);
		assertEquals(625, ringX(), 0.1f);
		GameHarness.tap(400, 431);
		assertEquals(1000, s.getInteger("baseNum0"));
		assertEquals(3, s.getInteger("tiaozhan"));
		assertEquals(6, s.getInteger("days"));
	}

	@Test
	public void adDoublesTheRewardOnlyOnAClick() {
		System.setProperty("sdk.ad", "cancel");
		Preferences s = toMenu(Collections.singletonMap("days", 2), 1);
		GameHarness.tap(400, 431); // cancelled: a prompt, no reward
		GameHarness.tap(400, 240);
		// After a cancel and a failed ad, no gold is given and days stays 2; only a clicked ad
		// gives 600 and moves days to 3.
		System.setProperty("sdk.ad", "fail");
		GameHarness.tap(400, 431);
		assertEquals(0, s.getInteger("baseNum0"));
		assertEquals(2, s.getInteger("days"));
		System.setProperty("sdk.ad", "click");
		GameHarness.tap(400, 431);
		assertEquals(600, s.getInteger("baseNum0"));
		assertEquals(3, s.getInteger("days"));
	}

	@Test
	public void onlyAMissedDayBreaksTheStreak() {
		// Crossing a month or a year end counts as consecutive; a gap of two days, or a last date
		// after today, counts as broken.
		assertFalse(broken(2025, 3, 30, 2025, 3, 31));
		assertTrue(broken(2025, 3, 29, 2025, 3, 31));
		assertFalse(broken(2025, 3, 31, 2025, 4, 1));
		assertTrue(broken(2025, 3, 30, 2025, 4, 1));
		assertFalse(broken(2024, 12, 31, 2025, 1, 1));
		assertTrue(broken(2024, 12, 30, 2025, 1, 1));
		assertTrue(broken(2025, 4, 2, 2025, 4, 1));
	}

	/**
	 * Calls GameQiandao.checkDate directly on the MapData last date, with no game started.
	 */
	static boolean broken(int lastY, int lastM, int lastD, int y, int m, int d) {
		MapData.lastY = lastY;
		MapData.lastM = lastM;
		MapData.lastD = lastD;
		return GameQiandao.checkDate(d, m, y);
	}
}
