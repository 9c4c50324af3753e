package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Preferences;
import com.selrelio.GameHarness;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;

import java.util.HashMap;

import org.junit.Test;

/** The newbie gift of the menu: its purchase is answered unpaid, nothing is granted and the icon stays. */
public class MenuNewbieGiftTest {

	@Test
	public void deniedPurchaseGrantsNothingAndTheIconStays() {
		Preferences s = MenuSignInTest.toMenu(new HashMap<String, Object>(), 0);
		GameHarness.tap(400, 431); // the sign-in first: 100 gold
		assertFalse(s.contains("isXinShouLiaoBao"));

		GameHarness.tap(60, 60);
		GameHarness.frames(20);
		assertEquals(1, GameStage.getLayer(GameLayer.max).getChildren().size);
		GameHarness.tap(410, 375); // buy: the SDK stand-in answers unpaid
		assertEquals(100, s.getInteger("baseNum0"));
		assertEquals(0, s.getInteger("skillLevel0"));
		assertFalse(s.contains("isXinShouLiaoBao"));

		GameHarness.tap(620, 65); // close
		assertEquals(0, GameStage.getLayer(GameLayer.max).getChildren().size);
		assertTrue(GameOpen.xinShouLiBao.isVisible());
	}
}
