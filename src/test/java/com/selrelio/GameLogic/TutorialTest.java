package com.selrelio.GameLogic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.selrelio.GameHarness;
import com.selrelio.GameSprites.GameSprite;
import com.selrelio.Ui.GameLose;
import com.selrelio.Ui.MenuSignInTest;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

import java.util.HashMap;

import org.junit.Test;

/**
 * A new user's first play: every tutorial step from the menu's start to step 24, tapping where each
 * step points and sliding the turret in the battle; then a second start that has no tutorial.
 */
public class TutorialTest {
	static final int MENU = 1, BATTLE = 2, LOADING = 3, SHOP = 4, MAP = 13;

	/** The open hole {x, y, w, h} of GameTeach.mask_Two, or null when no such mask is on the stage. */
	static int[] hole() {
		ActorMask2 m = GameTeach.mask_Two;
		if (m == null || m.maskArray[0].getStage() == null) {
			return null;
		}
		Actor left = m.maskArray[2];
		return new int[] { (int) left.getWidth(), (int) left.getY(), (int) (m.maskArray[3].getX() - left.getWidth()),
				(int) left.getHeight() };
	}

	/** The step's teachIndex, screen and mask hole (none given: no hole mask). */
	static void step(int teachIndex, int status, int... hole) {
		assertEquals(teachIndex, GameTeach.teachIndex);
		assertEquals(status, MyGameCanvas.gameStatus);
		assertArrayEquals(hole.length == 0 ? null : hole, hole());
	}

	static boolean shown(Actor a) {
		return a != null && a.getStage() != null && a.isVisible();
	}

	static void tapCenter(Actor a) {
		assertTrue(shown(a));
		GameHarness.tap(a.getX() + a.getWidth() / 2, a.getY() + a.getHeight() / 2);
	}

	/** Taps under the pointing hand's fingertip (the hand is drawn 10 left of and 25 above it). */
	static void tapHand() {
		ActorImage hand = GameTeach.touchImage;
		assertTrue(shown(hand));
		GameHarness.tap(hand.getX() + 10, hand.getY() + 25);
	}

	/** Plays until teachIndex reaches index (or the won rank's task starts): the turret follows the enemy nearest the base. */
	static void fight(int index) {
		GameEngine e = GameEngine.engine;
		for (int i = 0; i < 6000 && GameTeach.teachIndex < index && !GameTeach.isTask2Run; i++) {
			float y = -1000, x = 400;
			for (GameSprite s : e.enemies) {
				if (s.getY() > y) {
					y = s.getY();
					x = s.getX() + s.getWidth() / 2;
				}
			}
			if (i % 3 == 0) {
				GameHarness.drag(e.paoTai.getX() + e.paoTai.getWidth() / 2, 300, x, 300);
			}
			GameHarness.frames(1);
			assertFalse(GameLose.isLose);
		}
	}

	/** The turret at the left edge until the base falls, switching turrets where step 8 points; the revive skipped. */
	static void loseBattle() {
		for (int i = 0; i < 200 && GameTeach.isTeachRun; i++) {
			GameHarness.frames(1);
		}
		GameHarness.drag(400, 300, 0, 300);
		boolean switched = false;
		for (int i = 0; i < 6000 && !GameLose.isLose; i++) {
			if (!switched && GameTeach.isTeachRun) {
				step(8, BATTLE, 624, 427, 47, 47);
				tapHand();
				switched = true;
			}
			GameHarness.frames(1);
		}
		assertTrue(switched && GameLose.isLose);
		GameHarness.frames(400); // the revive offer, long enough for step 15's timer: no step comes over it
		assertEquals(9, GameTeach.teachIndex);
		assertNull(hole());
		GameHarness.tap(540, 430);
		assertEquals(1, GameStage.getLayer(GameLayer.max).getChildren().size); // the lose panel
	}

	@Test
	public void lostBattleIsRetriedWithEveryStep() {
		MenuSignInTest.toMenu(new HashMap<String, Object>(), 0);
		GameHarness.tap(400, 431);
		GameHarness.frames(70);
		GameHarness.tap(400, 340);
		GameHarness.frames(250);
		tapCenter(GameTeach.CG);
		GameHarness.frames(250);
		tapCenter(GameTeach.CG);
		GameHarness.frames(60);
		GameHarness.tap(400, 240);
		GameHarness.tap(400, 240);
		for (int round = 0; round < 3; round++) {
			if (round == 0) {
				tapHand(); // the shop's start, where step 4 points
			} else {
				GameHarness.tap(round == 1 ? 700 : 500, round == 1 ? 440 : 330); // the shop's start, the lose panel's again
			}
			assertEquals(BATTLE, GameHarness.framesUntil(BATTLE, 300));
			step(7, BATTLE);
			loseBattle();
			if (round == 0) {
				GameHarness.tap(300, 330); // back: the shop
				step(9, SHOP);
			}
		}
		assertTrue(GameTeach.isTeach);
	}

	@Test
	public void firstPlayRunsEveryStepAndASecondStartHasNone() {
		MenuSignInTest.toMenu(new HashMap<String, Object>(), 0);
		GameHarness.tap(400, 431); // the day's sign-in
		GameHarness.frames(70);
		assertTrue(GameTeach.isTeach);
		GameHarness.tap(400, 340); // start

		// 0, 1: the story images, their text typed in, a tap on the flashing button goes on
		step(1, MENU);
		assertTrue(shown(GameStage.getLayer(GameLayer.top).getChildren().first()));
		GameHarness.frames(250);
		assertEquals(90, GameTeach.readNum); // 750x75: all 3 rows of 30 cells
		assertTrue(GameTeach.string[89].isVisible());
		tapCenter(GameTeach.CG);
		step(2, MENU);
		GameHarness.frames(250);
		assertEquals(42, GameTeach.readNum); // 750x50: the first row and 12 cells of the second
		assertFalse(GameTeach.string[42].isVisible());
		tapCenter(GameTeach.CG);
		assertNull(GameTeach.string);

		// 2 to 4: the shop, two dialogs over a full mask, then the hand on the start button
		step(3, SHOP);
		assertTrue(shown(GameTeach.mask_One.mask));
		GameHarness.frames(60);
		assertEquals(353, GameTeach.Dialog.getY(), 1); // slid up into place
		GameHarness.tap(400, 240);
		step(4, SHOP);
		assertEquals(353, GameTeach.Dialog.getY(), 1);
		GameHarness.tap(400, 240);
		step(5, SHOP, 638, 409, 140, 60);
		assertFalse(shown(GameTeach.mask_One.mask));
		assertNull(GameTeach.Dialog.getStage());
		GameHarness.tap(100, 100); // the mask holds off taps outside the hole
		step(5, SHOP, 638, 409, 140, 60);
		tapHand();

		// 6: the tutorial rank 96 loads; 7: the slide demo, hidden for 1 s, twice across, then the fight
		step(6, LOADING);
		assertEquals(96, GameEngine.gameRank);
		assertEquals(BATTLE, GameHarness.framesUntil(BATTLE, 300));
		step(7, BATTLE);
		assertTrue(shown(GameTeach.mask_One.mask));
		ActorImage hand = GameTeach.touchImage;
		GameHarness.frames(25);
		assertFalse(hand.isVisible());
		GameHarness.frames(95);
		assertTrue(hand.isVisible());
		assertTrue(hand.getX() > 290 + 100);
		assertTrue(GameTeach.Dialog.getY() + GameTeach.Dialog.getHeight() < hand.getY()); // the dialog leaves the slide free
		GameHarness.frames(10);
		assertTrue(GameTeach.isTeachRun); // the battle waits for the demo
		for (int i = 0; i < 200 && GameTeach.isTeachRun; i++) {
			GameHarness.frames(1);
		}
		assertFalse(GameTeach.isTeachRun);
		assertNull(hand.getStage());
		assertFalse(shown(GameTeach.mask_One.mask));

		// 8, 9: a crowd of type 9 points at the turret switch
		fight(8);
		step(8, BATTLE, 624, 427, 47, 47);
		int crowd = 0; // of type 9 on the field above line 320
		for (GameSprite e : GameEngine.engine.enemies) {
			if (e.type == 9 && e.getY() >= 0 && e.getY() < 320) crowd++;
		}
		assertTrue(crowd > 15);
		tapHand();
		step(9, BATTLE);
		// 15, 16: the violent button, full
		fight(16);
		step(16, BATTLE, 478, 425, 64, 54);
		assertEquals(GameViolent.FULL, GameViolent.EnergySink[GameEngine.engine.getThisPaoTaiID()]);
		tapHand();
		step(17, BATTLE);
		assertTrue(GameViolent.time > 0);
		// 18: the nuke, at entry 68 of the war
		fight(18);
		step(18, BATTLE, 166, 404, 71, 72);
		assertEquals(68, GameWar.tmpWar);
		tapHand();
		step(18, BATTLE);

		// the win: the task panel after 4 s, taken down after four periods, then the shop
		fight(19);
		assertTrue(GameTeach.isTask2Run);
		assertTrue(shown(GameTeach.task2DB));
		assertTrue(shown(GameTeach.mask_One.mask));
		assertEquals(SHOP, GameHarness.framesUntil(SHOP, 600));

		// 19 to 24: two dialogs, start, the map's first rank, its go button
		step(19, SHOP);
		assertNull(GameTeach.task2DB.getStage());
		assertTrue(shown(GameTeach.mask_One.mask));
		GameHarness.frames(60);
		GameHarness.tap(400, 240);
		step(20, SHOP);
		GameHarness.tap(400, 240);
		step(21, SHOP, 638, 409, 140, 60);
		tapHand();
		step(22, MAP, 287, 79, 219, 113);
		tapHand();
		step(23, MAP, 638, 409, 140, 60);
		assertTrue(GameTeach.isTeach);
		tapHand();
		step(24, LOADING);
		assertEquals(0, GameEngine.gameRank);
		assertFalse(GameTeach.isTeach);
		assertFalse(MyGameCanvas.saveData.getBoolean("isTeach", true));

		// a second start, with what was saved: no tutorial
		HashMap<String, Object> saved = new HashMap<String, Object>(MyGameCanvas.saveData.get());
		GameTeach.isTeach = true; // as in a new process
		GameTeach.teachIndex = -1;
		MenuSignInTest.toMenu(saved, 0);
		assertFalse(GameTeach.isTeach);
		GameHarness.tap(400, 340);
		assertEquals(SHOP, MyGameCanvas.gameStatus);
		assertEquals(-1, GameTeach.teachIndex);
		assertEquals(0, GameStage.getLayer(GameLayer.top).getChildren().size);
		assertEquals(0, GameStage.getLayer(GameLayer.max).getChildren().size);
	}
}
