package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.ScreenAdapter;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameHarness;
import com.selrelio.GameDatabase.DatabaseEnemy;
import com.selrelio.GameDatabase.DatabasePaotai;

import org.junit.Test;

/** The start with the default pay type: title, loading, the cover with its gift, a tap on the cover opens the menu. */
public class StartCoverTest {

	@Test
	public void titleThenLoadingThenCoverThenMenu() {
		GameHarness.start();
		assertEquals(-2, MyGameCanvas.gameStatus);
		assertEquals(0, GameHarness.framesUntil(0, 100));
		MyGameCanvas.saveData.putBoolean("isWenXinTiShi", true); // the warm tip was seen on an earlier start

		assertEquals(16, GameHarness.framesUntil(16, 100));
		assertEquals(GameMain.PAY_E, GameMain.payType);
		assertNotNull(DatabasePaotai.paotai);
		assertNotNull(DatabaseEnemy.enemy);
		assertTrue(MyGameCanvas.saveData.contains("sp0")); // GameCheck.check wrote the first run's defaults
		assertTrue(GameCover.isGameCover);

		// the pay type pops its gift over the cover; its close button lets the cover through
		GameHarness.frames(2);
		GameHarness.tap(620, 65);
		GameHarness.frames(2);
		assertEquals(16, MyGameCanvas.gameStatus);
		GameHarness.tap(400, 100);
		GameHarness.frames(2);
		assertEquals(1, MyGameCanvas.gameStatus);
		assertTrue(!GameCover.isGameCover);
	}

	@Test
	public void aScreenAskedForIsShownAfterTheFrame() {
		GameMain game = GameHarness.start();
		Screen canvas = game.getScreen();
		Screen next = new ScreenAdapter();
		GameMain.toScreen(next, canvas);
		GameHarness.frames(1);
		assertSame(next, game.getScreen());
		assertSame(canvas, GameMain.lastScreen);
	}
}
