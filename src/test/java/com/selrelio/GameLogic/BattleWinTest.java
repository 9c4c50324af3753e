package com.selrelio.GameLogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selrelio.GameHarness;
import com.selrelio.GameSprites.GameSprite;
import com.selrelio.Ui.GameBase;
import com.selrelio.Ui.GameLose;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.Ui.ShopTest;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;

import org.junit.Test;

/** A rank chosen on the map, stamina spent, loaded, fought and won: the next rank opens, is saved, and goes on. */
public class BattleWinTest {

	/** The menu of a player past the tutorial, saved values set on top (key, value, ...). */
	static void toMenu(Object... saved) {
		System.setProperty("sdk.payType", "0");
		ShopTest.toMenu(100);
		for (int i = 0; i < saved.length; i += 2) {
			MyGameCanvas.saveData.putInteger((String) saved[i], (Integer) saved[i + 1]);
		}
		MapData.load();
	}

	/** From the menu through the shop to the map; the first tile of a page chosen and gone: the battle. */
	static void toBattle(int page) {
		tap(450, 375); // the shop
		tap(700, 440); // start: the map
		for (int i = 0; i < page; i++) {
			tap(700, 350);
		}
		tap(390, 130); // the first tile
		tap(700, 435); // go
		assertEquals(3, MyGameCanvas.gameStatus);
		assertEquals(2, GameHarness.framesUntil(2, 100));
	}

	static void tap(int x, int y) {
		GameHarness.tap(x, y);
		GameHarness.frames(2);
	}

	static int panels() {
		return GameStage.getLayer(GameLayer.max).getChildren().size;
	}

	/** The finger keeps the turret under the lowest enemy until a panel stops the fight. */
	static void fight(int max) {
		for (int i = 0; i < max && !GameBase.isTips && !GameEngine.isMidMenu; i++) {
			GameSprite low = null;
			for (GameSprite e : GameEngine.engine.enemies) {
				if (low == null || e.getY() > low.getY()) low = e;
			}
			if (low != null) GameHarness.drag(400, 300, low.getX() + low.getWidth() / 2, 300);
			GameHarness.frames(1);
		}
	}

	/** The turret slid to the left edge, away from the enemies, until the base falls. */
	static void yieldBase(int max) {
		GameHarness.drag(400, 300, 0, 300);
		for (int i = 0; i < max && !GameLose.isLose; i++) {
			GameHarness.frames(1);
		}
		assertTrue(GameLose.isLose);
	}

	@Test
	public void rankWonFromTheMapOpensTheNextAndGoesOn() {
		toMenu();
		toBattle(0);
		assertEquals(0, GameEngine.gameRank);
		assertEquals(9, MyGameCanvas.saveData.getInteger("sp0")); // one stamina of ten spent
		GameHarness.drag(400, 300, 150, 300);
		assertEquals(150, GameEngine.engine.paoTai.getX() + GameEngine.engine.paoTai.getWidth() / 2, 0.5f);
		fight(2000);
		assertEquals(1, panels()); // the win panel
		assertEquals(20, GameWar.tmpWar);
		assertEquals(1, MapData.playInfo[0]);
		assertEquals(1, MyGameCanvas.saveData.getInteger("playInfo0"));
		assertTrue(MyGameCanvas.saveData.getInteger("baseNum0") > 100); // kills paid gold

		tap(500, 330); // go on: the next rank, from the map
		assertEquals(3, MyGameCanvas.gameStatus);
		assertEquals(1, GameEngine.gameRank);
		assertEquals(8, MyGameCanvas.saveData.getInteger("sp0"));
	}

	/** Loading step 1: the base keeps its hp, at least a third of the line's; rank 0 and endless start full. */
	@Test
	public void loadingStepOneSetsTheBaseHp() {
		toMenu();
		int[][] cases = { // rank, hp before, tempHp, hp after
				{ 5, 10, 90, 33 }, { 5, 80, 60, 60 }, { 0, 10, 10, 100 }, { 1000, 10, 10, 100 } };
		for (int[] c : cases) {
			GameEngine.gameRank = c[0];
			GameEngine.isIntoEndlessMode = c[0] >= 1000;
			MapData.baseNum[2] = c[1];
			MapData.tempHp = c[2];
			MyGameCanvas.myGameCanvas.setST(3);
			GameHarness.frames(3);
			assertEquals(c[3], MapData.baseNum[2]);
			assertEquals(2, GameHarness.framesUntil(2, 100));
			MyGameCanvas.myGameCanvas.setST(13);
		}
	}
}
