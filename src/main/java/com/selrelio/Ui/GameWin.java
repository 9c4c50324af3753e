package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.MyMessage.GiftGaofushuai;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameStage;
import com.selrelio.util.MyTools;
import com.zifeiyu.Actors.ActorImage;

/**
 * The won battle. A rank unlocks the next (MapData.playInfo[0], the highest rank open, saved as
 * "playInfo0"), its panel goes on to it or back to the map; the tutorial rank hands on to GameTeach.addTask2.
 */
public class GameWin implements GameConstant {
	/** The big gift was offered on the win panel. */
	public static boolean isgaofushuailibao;
	static Group group;

	public static void initWin() {
		MapData.sound.playSound(SOUND_SHENGLI);
		MapData.tempHp = MapData.baseNum[2];
		MyGameCanvas.saveData.putInteger("baseNum2", MapData.baseNum[2]);
		if (GameEngine.gameRank == GameEngine.TEACH_RANK && GameTeach.isTeach) {
			MyGameCanvas.saveData.flush();
			GameTeach.addTask2(250, 150);
			return;
		}
		MapData.playInfo[0] = Math.max(MapData.playInfo[0], Math.min(GameEngine.gameRank + 1, 95));
		MyGameCanvas.saveData.putInteger("playInfo0", MapData.playInfo[0]);
		MyGameCanvas.saveData.flush();
		panel(IMG_SHENGLI00, IMG_FANHUI, 13).setCenterPosition(300, 330);
		GameNewMap.rank = Math.min(GameEngine.gameRank + 1, 95);// 下一关
		GameLose.again(IMG_XIAYIGUAN, group);
		if (MyTools.getIntance().isPopGift()) {
			isgaofushuailibao = true;
			new GiftGaofushuai(1);
		}
	}

	/** The endless mode beaten (its fourth wave); n 0 or 1 picks the title. Shown once. */
	public static void initEndlessWin(int n) {
		if (group == null || group.getStage() == null) {
			MapData.sound.playSound(SOUND_SHENGLI);
			panel(n == 0 ? IMG_SHENGLI00 : IMG_SHENGLI01, IMG_QUEDING00, 15);
		}
	}

	/** The panel: its button goes to state. */
	static ActorImage panel(int title, int button, final int state) {
		GameBase.isTips = true;
		group = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, group);
		new ActorImage(IMG_WINDI, 400, 240, ActorImage.CENTER, group);
		new ActorImage(title, 400, 170, ActorImage.CENTER, group);
		ActorImage b = GameBase.addButton(button, 0, 0, group, new Runnable() {
			public void run() {
				GameStage.clearAllLayers();
				MyGameCanvas.myGameCanvas.setST(state);
			}
		});
		b.setCenterPosition(400, 330);
		GameStage.addActor(group, layer5_max);
		return b;
	}
}
