package com.selrelio.Ui;

import com.selrelio.pak.GameConstant;

/** Checks of the saved data, and the timers that give stamina and tickets back. */
public class GameCheck implements GameConstant {
	static final long SP_TIME = 5 * 60 * 1000;// 一点体力
	static final long TZ_TIME = 30 * 60 * 1000;// 一张挑战券
	static final int TZ_MAX = 3;// 挑战券自动恢复的上限
	static long spLast, tzLast;

	/** First run: writes the defaults. */
	public static void check() {
		if (!MyGameCanvas.saveData.contains("baseNum0")) {
			MapData.save();
		}
		checkPersonal();
	}

	/** personalHad[1]: how many turret rows are owned. */
	public static void checkPersonal() {
		int n = 0;
		for (int i = 0; i < MapData.level.length; i++) {
			if (MapData.level[i][2] == 1) {
				n++;
			}
		}
		MapData.personalHad[1] = n;
		MyGameCanvas.saveData.putInteger("personalHad1", n);
	}

	/** Turret id of a level row: six levels a row (images wq00..wq23). */
	public static int checkVegID(int row) {
		return row * 6 + MapData.level[row][1] - 1;
	}

	/**
	 * One stamina point every SP_TIME up to full, counting the time the game was closed
	 * (theTimeOfBot). Also keeps closeTime, the time that next start counts from.
	 */
	public static void setGameTimeSp() {
		if (MapData.openTimeOfBot == 0) {
			return;// 数据未读取
		}
		if (spLast == 0) {
			spLast = MapData.openTimeOfBot - MapData.theTimeOfBot;
		}
		if (MapData.sp[0] >= MapData.sp[1]) {
			spLast = MapData.time;
		} else if (MapData.time - spLast >= SP_TIME) {
			int n = (int) ((MapData.time - spLast) / SP_TIME);
			spLast += n * SP_TIME;
			MapData.sp[0] = Math.min(MapData.sp[1], MapData.sp[0] + n);
			MyGameCanvas.saveData.putInteger("sp0", MapData.sp[0]);
			MyGameCanvas.saveData.flush();
		}
		if (MapData.time - MapData.closeTime >= 10000) {
			MapData.closeTime = MapData.time;
			MyGameCanvas.saveData.putLong("closeTime", MapData.closeTime);
			MyGameCanvas.saveData.flush();
		}
	}

	/** One ticket every TZ_TIME while fewer than TZ_MAX are held. */
	public static void setGameTimeTz() {
		if (MapData.openTimeOfBot == 0) {
			return;
		}
		if (tzLast == 0) {
			tzLast = MapData.openTimeOfBot - MapData.theTimeOfBot;
		}
		if (MapData.tiaozhan >= TZ_MAX) {
			tzLast = MapData.time;
		} else if (MapData.time - tzLast >= TZ_TIME) {
			int n = (int) ((MapData.time - tzLast) / TZ_TIME);
			tzLast += n * TZ_TIME;
			MapData.tiaozhan = Math.min(TZ_MAX, MapData.tiaozhan + n);
			MyGameCanvas.saveData.putInteger("tiaozhan", MapData.tiaozhan);
			MyGameCanvas.saveData.flush();
		}
	}
}
