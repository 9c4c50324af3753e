/*
 * Calls BuySuccess.success for types 0 to 19 in a running battle. After each call it compares the
 * saved gold, tickets, three skill levels, an optional saved key and the money-spent total against
 * the values read just before the call. Rewards therefore add up row by row, and each row checks
 * only its own change.
 */
package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;

import com.selrelio.GameHarness;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.GameLogic.GameTeach;

import org.junit.Test;

/** BuySuccess.success for every type (a test's own call): where each reward lands, in MapData and the saved data. */
public class PurchaseSuccessTest {

	@Test
	public void everyTypeRewardsLandInMapDataAndSavedData() {
		System.setProperty("sdk.payType", "0");
		ShopTest.toMenu(0);
		// Teaching off and rank 0, then status 3, so the game reaches status 2 within 200 frames;
		// the revive types need that state.
		GameTeach.isTeach = false; // the revive gifts are bought in a battle
		GameEngine.gameRank = 0;
		MyGameCanvas.myGameCanvas.setST(3);
		assertEquals(2, GameHarness.framesUntil(2, 200));
		// The row for type 8 then expects sp0 to read 10.
		BuySuccess.reduceSp(MapData.sp[0]); // stamina spent, saved
		// type, gold, tickets, ice, shield, nuke, a saved key, its value
		Object[][] table = { { 0, 50000, 8, 3, 3, 3, null, null }, { 1, 150000, 15, 8, 8, 8, null, null },
				{ 2, 10000, 0, 0, 0, 0, null, null }, { 3, 0, 3, 0, 0, 0, null, null }, { 4, 0, 0, 3, 0, 0, null, null },
				{ 5, 0, 0, 0, 3, 0, null, null }, { 6, 0, 0, 0, 0, 3, null, null }, { 7, 3000, 1, 1, 1, 1, "level12", "1" },
				{ 8, 0, 0, 0, 0, 0, "sp0", "10" }, { 9, 0, 0, 0, 0, 0, "isXinShouFuHuo2", "true" },
				{ 10, 0, 0, 0, 0, 0, "level32", "1" }, { 11, 1000, 1, 1, 1, 1, "isXinShouLiaoBao", "true" },
				{ 12, 0, 0, 0, 0, 0, "firstRelive", "false" }, { 13, 0, 0, 0, 0, 0, "level01", "6" },
				{ 14, 20000, 2, 2, 2, 2, null, null }, { 15, 0, 0, 0, 0, 0, null, null }, { 16, 40000, 6, 3, 3, 3, null, null },
				{ 17, 90000, 8, 5, 5, 5, null, null }, { 18, 130000, 10, 7, 7, 7, null, null },
				{ 19, 20000, 0, 2, 2, 2, "isholiday", "true" } };
		for (Object[] row : table) {
			int type = (Integer) row[0];
			// Read just before each call, so the expected value is the prior value plus the row's
			// amount.
			int gold = MapData.baseNum[0], tz = MapData.tiaozhan;
			int[] skills = { MapData.skillInfo[0][0], MapData.skillInfo[1][0], MapData.skillInfo[2][0] };
			float spent = MyGameCanvas.saveData.getFloat("isCostMoney");
			BuySuccess.success(type);
			String t = "type " + type;
			assertEquals(t, gold + (Integer) row[1], MyGameCanvas.saveData.getInteger("baseNum0"));
			// MapData and the saved data must agree after each grant.
			assertEquals(t, MapData.baseNum[0], MyGameCanvas.saveData.getInteger("baseNum0"));
			assertEquals(t, tz + (Integer) row[2], MyGameCanvas.saveData.getInteger("tiaozhan"));
			for (int i = 0; i < 3; i++) {
				assertEquals(t, skills[i] + (Integer) row[3 + i], MyGameCanvas.saveData.getInteger("skillLevel" + i));
			}
			if (row[6] != null) {
				// The raw saved value is compared as text, so booleans and integers match the
				// string column.
				assertEquals(t, row[7], String.valueOf(MyGameCanvas.saveData.get().get(row[6])));
			}
			// Every type adds its BuySuccess.costNum entry to isCostMoney, with a float tolerance.
			assertEquals(t, spent + BuySuccess.costNum[type], MyGameCanvas.saveData.getFloat("isCostMoney"), 0.001f);
		}
		assertEquals(19, MyGameCanvas.saveData.getInteger("festivalRemainingTimes")); // every type but the summer gift
	}
}
