package com.selrelio.Ui;

import com.badlogic.gdx.Preferences;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.util.GameSound;

/**
 * The game state that the screens and the battle share. load() reads every saved value from
 * MyGameCanvas.saveData under its key, save() writes them all; the defaults are those that
 * GameTeach step 24 sets when the tutorial ends.
 */
public class MapData {
	public static int[] baseNum = { 0, 0, 100 };// 金币, -, 防线耐久
	/** Turret rows: {unlocked, level 1..6, bought}. */
	public static int[][] level = { { 1, 1, 1 }, { 0, 1, 0 }, { 0, 1, 0 }, { 0, 1, 0 } };
	/** Turret ids of the bought rows, packed at the front (GameCheck.checkVegID), -1 after. */
	public static int[] dagou = { 0, -1, -1, -1 };
	/** Defence lines: {bought, durability, -, -, price}; playInfo[2] is the current one, playInfo[0] the highest rank open. */
	public static int[][] fangxianInfo = { { 1, 100, 0, 5, 0 }, { 0, 120, 2, 5, 100 },
			{ 0, 200, 3, 5, 200 }, { 0, 300, 5, 5, 400 }, { 0, 400, 7, 5, 800 },
			{ 0, 500, 9, 5, 1600 }, { 0, 600, 11, 5, 3200 }, { 0, 700, 13, 5, 6400 },
			{ 0, 800, 16, 5, 12800 }, { 0, 1000, 20, 5, 25600 }, };
	public static int[] playInfo = new int[3];
	/** Skills ice, shield, nuke: [i][0] is how many are held. */
	public static int[][] skillInfo = new int[3][1];
	/** Stamina: now, full. */
	public static int[] sp = { 10, 10 };
	public static int tiaozhan = 1;// 挑战券
	public static int tzCostTimes = 1;// 下次挑战消耗的挑战券
	/** taskNum[2][taskThree]: money spent toward the current spending task. */
	public static int[][] taskNum = new int[3][GameBase.TASK_GOAL.length];
	public static int taskThree;
	/** 0 gold gained, 1 turret rows owned, 2..4 skills used. */
	public static int[] personalHad = new int[5];
	public static int days, lastY, lastM, lastD;// 签到
	public static boolean isQiandao, jihuo;
	public static long closeTime, openTimeOfBot, theTimeOfBot, time;
	public static int tempHp = 100;
	public static GameSound sound;

	public static void load() {
		Preferences s = MyGameCanvas.saveData;
		for (int i = 0; i < level.length; i++) {
			for (int j = 0; j < 3; j++) {
				level[i][j] = s.getInteger("level" + i + j, i == 0 || j == 1 ? 1 : 0);
			}
		}
		for (int i = 0; i < baseNum.length; i++) {
			baseNum[i] = s.getInteger("baseNum" + i, i == 2 ? 100 : 0);
		}
		for (int i = 0; i < personalHad.length; i++) {
			personalHad[i] = s.getInteger("personalHad" + i, 0);
		}
		for (int i = 0; i < skillInfo.length; i++) {
			skillInfo[i][0] = s.getInteger("skillLevel" + i, 0);
		}
		for (int i = 0; i < taskNum[2].length; i++) {
			taskNum[2][i] = s.getInteger("taskNum2" + i, 0);
		}
		taskThree = s.getInteger("taskThree", 0);
		sp[0] = s.getInteger("sp0", sp[1]);
		tiaozhan = s.getInteger("tiaozhan", 1);
		tzCostTimes = s.getInteger("tzCostTimes", 1);
		days = s.getInteger("days", 0);
		lastY = s.getInteger("lastY", 0);
		lastM = s.getInteger("lastM", 0);
		lastD = s.getInteger("lastD", 0);
		closeTime = s.getLong("closeTime", 0);
		jihuo = s.getBoolean("jihuo", false);
		GameTeach.isTeach = s.getBoolean("isTeach", true);
		tempHp = baseNum[2];
		dagou = new int[] { 0, -1, -1, -1 };
		playInfo[0] = s.getInteger("playInfo0", 0);// 已开启的最高关卡
		playInfo[2] = 0;
	}

	/** Writes every value load() reads. */
	public static void save() {
		Preferences s = MyGameCanvas.saveData;
		for (int i = 0; i < level.length; i++) {
			for (int j = 0; j < 3; j++) {
				s.putInteger("level" + i + j, level[i][j]);
			}
		}
		for (int i = 0; i < baseNum.length; i++) {
			s.putInteger("baseNum" + i, baseNum[i]);
		}
		for (int i = 0; i < personalHad.length; i++) {
			s.putInteger("personalHad" + i, personalHad[i]);
		}
		for (int i = 0; i < skillInfo.length; i++) {
			s.putInteger("skillLevel" + i, skillInfo[i][0]);
		}
		for (int i = 0; i < taskNum[2].length; i++) {
			s.putInteger("taskNum2" + i, taskNum[2][i]);
		}
		s.putInteger("taskThree", taskThree);
		s.putInteger("sp0", sp[0]);
		s.putInteger("tiaozhan", tiaozhan);
		s.putInteger("tzCostTimes", tzCostTimes);
		s.putInteger("days", days);
		s.putInteger("lastY", lastY);
		s.putInteger("lastM", lastM);
		s.putInteger("lastD", lastD);
		s.putLong("closeTime", closeTime);
		s.putBoolean("jihuo", jihuo);
		s.putBoolean("isTeach", GameTeach.isTeach);
		s.flush();
	}

	public static void initSound() {
		sound = new GameSound();
	}
}
