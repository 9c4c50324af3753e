package com.selrelio.GameLogic;

import static com.selrelio.GameLogic.BattleWinTest.panels;
import static com.selrelio.GameLogic.BattleWinTest.tap;
import static org.junit.Assert.assertEquals;

import com.selrelio.GameHarness;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;

import org.junit.Test;

/** The endless mode: a ticket starts an area, four waves are fought, the win panel goes back to the areas. */
public class EndlessModeTest {

	@Test
	public void ticketStartsAnAreaAndFourWavesWin() {
		BattleWinTest.toMenu();
		tap(600, 410); // the endless mode of the menu
		assertEquals(15, MyGameCanvas.gameStatus);
		tap(80, 180); // area 1, one ticket
		assertEquals(0, MyGameCanvas.saveData.getInteger("tiaozhan"));
		assertEquals(2, MyGameCanvas.saveData.getInteger("tzCostTimes"));
		assertEquals(2, GameHarness.framesUntil(2, 100));
		assertEquals(1000, GameEngine.gameRank);
		assertEquals(100, MapData.baseNum[2]);
		BattleWinTest.fight(4000);
		assertEquals(4, GameWarEndless.warNum);
		assertEquals(1, panels());
		tap(400, 330);
		assertEquals(15, MyGameCanvas.gameStatus);
		tap(80, 180); // no ticket left: the ticket gift, no battle
		assertEquals(15, MyGameCanvas.gameStatus);
		assertEquals(1, panels());
	}
}
