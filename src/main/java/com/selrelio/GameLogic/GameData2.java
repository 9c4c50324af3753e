package com.selrelio.GameLogic;

import com.badlogic.gdx.Preferences;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;
import com.zifeiyu.tools.ADCountdown;

/**
 * The daily flags: each gift can be taken once a day, and on a new day they all come back (and
 * the challenge cost goes back to one ticket).
 */
public class GameData2 {
	public static boolean meirilibao = true;// 每日礼包
	public static boolean jierilibao = true;// 节日礼包
	public static boolean firstRelive = true;// 首次复活
	public static boolean istest = false;

	public static void readDay() {
		Preferences s = MyGameCanvas.saveData;
		// the market's ad gift countdown goes on across restarts
		ADCountdown.setCurSec((int) Math.max(0, (s.getLong("adTime") - System.currentTimeMillis()) / 1000));
		if (MyGameCanvas.getCurDate().equals(s.getString("day2", ""))) {
			meirilibao = s.getBoolean("meirilibao", true);
			jierilibao = s.getBoolean("jierilibao", true);
			firstRelive = s.getBoolean("firstRelive", true);
		} else {
			meirilibao = true;
			jierilibao = true;
			firstRelive = true;
			MapData.tzCostTimes = 1;
			s.putInteger("tzCostTimes", 1);
			writeDay();
		}
	}

	public static void writeDay() {
		Preferences s = MyGameCanvas.saveData;
		s.putString("day2", MyGameCanvas.getCurDate());
		s.putLong("adTime", System.currentTimeMillis() + ADCountdown.getCurSec() * 1000L);
		s.putBoolean("meirilibao", meirilibao);
		s.putBoolean("jierilibao", jierilibao);
		s.putBoolean("firstRelive", firstRelive);
		s.flush();
	}
}
