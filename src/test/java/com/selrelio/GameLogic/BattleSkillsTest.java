package com.selrelio.GameLogic;

import static com.selrelio.GameLogic.BattleWinTest.panels;
import static com.selrelio.GameLogic.BattleWinTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selrelio.GameHarness;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;

import org.junit.Test;

/** The battle's buttons: the turret switch, ice, shield and nuke (none left: their gift), the violent mode; a boss rank won. */
public class BattleSkillsTest {

	@Test
	public void switchSkillsViolentAndTheBoss() {
		BattleWinTest.toMenu("playInfo0", 24, "level12", 1, "skillLevel0", 1, "skillLevel1", 1, "skillLevel2", 1);
		BattleWinTest.toBattle(1);
		GameEngine e = GameEngine.engine;
		tap(640, 440); // the turret switch: row 1 bought
		assertEquals(6, e.paoTai.type);
		tap(20, 420); // ice
		assertTrue(e.gameSkills.iceTime > 0);
		tap(100, 420); // shield
		assertTrue(e.gameSkills.shieldTime > 0);
		GameHarness.frames(200);
		int shots = e.shots.size();
		tap(180, 420); // nuke
		assertTrue(e.shots.size() >= shots + 15);
		for (int i = 0; i < 3; i++) {
			assertEquals(0, MapData.skillInfo[i][0]);
			assertEquals(0, MyGameCanvas.saveData.getInteger("skillLevel" + i));
		}
		tap(20, 420); // ice with none left: its gift
		assertEquals(1, panels());
		assertEquals(0, e.gameSkills.iceTime);
		GameHarness.frames(30);
		tap(620, 65);
		assertEquals(0, panels());

		for (int i = 0; i < 2000 && GameViolent.EnergySink[1] < GameViolent.FULL; i++) {
			BattleWinTest.fight(1);
		}
		tap(490, 435); // violent: the full row spent on rapid fire
		assertEquals(0, GameViolent.EnergySink[1]);
		assertTrue(GameViolent.time > 0);
		BattleWinTest.fight(3000);
		assertTrue(e.boss.hp <= 0);
		assertEquals(25, MyGameCanvas.saveData.getInteger("playInfo0"));
	}
}
