package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

/** The lost battle: the base fell and was not revived; again, or back to the shop. */
public class GameLose implements GameConstant {
	/** The base has fallen; cleared by a revive. */
	public static boolean isLose;
	Group group;

	/** The lose panel, once. */
	public void loseInterface() {
		if (group != null) {
			return;
		}
		GameBase.isTips = true;
		MapData.sound.playSound(SOUND_MUSIC_LOSE);
		group = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, group);
		new ActorImage(IMG_WINDI, 400, 240, ActorImage.CENTER, group);
		new ActorImage(IMG_SHIBAI00, 400, 170, ActorImage.CENTER, group);
		GameBase.addButton(IMG_QUEDING00, 0, 0, group, new Runnable() {
			public void run() {
				GameStage.clearAllLayers();
				MyGameCanvas.myGameCanvas.setST(4);
			}
		}).setCenterPosition(300, 330);
		again(IMG_CHONGXINTIAOZHAN0, group);
		GameStage.addActor(group, layer5_max);
	}

	/** The button that starts GameNewMap.rank from the map, spending stamina as its go does (endless: its areas). */
	static void again(int img, Group group) {
		GameBase.addButton(img, 0, 0, group, new Runnable() {
			public void run() {
				GameStage.clearAllLayers();
				if (GameTeach.isTeach) {// the tutorial battle again, from its step 6
					GameTeach.StartTeach(6);
					return;
				}
				MyGameCanvas.myGameCanvas.setST(GameEngine.isIntoEndlessMode ? 15 : 13);
				if (!GameEngine.isIntoEndlessMode) {
					MyGameCanvas.myGameCanvas.gameNewMapST.go();
				}
			}
		}).setCenterPosition(500, 330);
	}
}
