package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Preferences;
import com.selrelio.GameHarness;
import com.selrelio.GameLogic.GameData2;

import java.util.Calendar;
import java.util.HashMap;

import org.junit.Test;

/** The daily and festival gifts of the menu: claimed once, saved off, back on a new day. */
public class MenuDailyGiftsTest {

	@Test
	public void giftsAreClaimedOnceAndComeBackOnANewDay() {
		Preferences s = MenuSignInTest.toMenu(new HashMap<String, Object>(), 0);
		GameHarness.tap(400, 431); // the sign-in first: 100 gold
		assertTrue(s.getBoolean("meirilibao"));
		assertTrue(s.getBoolean("jierilibao"));

		GameHarness.tap(50, 150); // the daily gift, claimed
		GameHarness.tap(540, 380);
		assertEquals(1100, s.getInteger("baseNum0"));
		assertEquals(1, s.getInteger("skillLevel2"));
		assertEquals(2, s.getInteger("tiaozhan"));
		assertFalse(s.getBoolean("meirilibao"));

		GameHarness.tap(50, 250); // the festival gift, skipped once its skip button shows
		GameHarness.frames(150);
		GameHarness.tap(540, 435);
		assertEquals(2100, s.getInteger("baseNum0"));
		assertFalse(s.getBoolean("jierilibao"));
		GameHarness.frames(2);
		assertFalse(GameOpen.meirilibao.isVisible() || GameOpen.jierilibao.isVisible());

		// the next day: back to the menu from the personal page
		Calendar c = MenuSignInTest.daysAgo(1);
		s.putString("day2", c.get(Calendar.DATE) + "," + (c.get(Calendar.MONTH) + 1) + "," + c.get(Calendar.YEAR));
		GameHarness.tap(140, 405);
		GameHarness.frames(5);
		GameHarness.tap(40, 20);
		GameHarness.frames(2);
		assertTrue(GameData2.meirilibao && GameOpen.meirilibao.isVisible() && GameOpen.jierilibao.isVisible());
		assertTrue(s.getBoolean("meirilibao") && s.getBoolean("jierilibao"));
		assertEquals(MyGameCanvas.getCurDate(), s.getString("day2"));
	}
}
