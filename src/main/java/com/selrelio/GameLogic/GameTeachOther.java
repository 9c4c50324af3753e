package com.selrelio.GameLogic;

import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

/** The small tutorials after the first one: treasure box, upgrade, lottery. */
public class GameTeachOther {
	public static boolean isTeach_baoxiang = false;
	public static boolean isTeach_shengji = false;
	public static boolean isTeach_zhuanpan = false;
	public static int teachIndex_shengji = 0;
	/** The arrow tip of rank 3, while shown. */
	public static ActorImage disanguanzuojiantishi;

	/**
	 * Upgrade tutorial, started by the first shop after the first tutorial: step 0 points at the
	 * shop's upgrade button, any later step ends it for good.
	 */
	public static void startTeach_shengji(int i) {
		teachIndex_shengji = i;
		if (i == 0 && MyGameCanvas.gameStatus == 4) {
			GameTeach.addActionForTeachHand(660, 330);
		} else {
			isTeach_shengji = false;
			GameTeach.removeTeachHand();
			MyGameCanvas.saveData.putBoolean("isTeach_shengji_over", true);
			MyGameCanvas.saveData.flush();
		}
	}

	public static void remove_disanguanzuojiantishi() {
		GameStage.removeActor(disanguanzuojiantishi);
		disanguanzuojiantishi = null;
	}
}
