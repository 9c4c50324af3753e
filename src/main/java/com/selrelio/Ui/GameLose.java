package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

/** The lost battle: the base fell and was not revived. */
public class GameLose implements GameConstant {
	/** The base has fallen; cleared by a revive. */
	public static boolean isLose;
	/** ActorImage anchor: centred on (x, y). */
	static final byte CENTRED = 2;
	Group group;

	/** The lose panel, once; its button goes back to the shop. */
	public void loseInterface() {
		if (group != null) {
			return;
		}
		GameBase.isTips = true;
		MapData.sound.playSound(SOUND_MUSIC_LOSE);
		group = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, group);
		new ActorImage(IMG_WINDI, 400, 240, CENTRED, group);
		new ActorImage(IMG_SHIBAI00, 400, 170, CENTRED, group);
		GameBase.addButton(IMG_QUEDING00, 0, 0, group, new Runnable() {
			public void run() {
				GameStage.clearAllLayers();
				MyGameCanvas.myGameCanvas.setST(4);
			}
		}).setCenterPosition(400, 330);
		GameStage.addActor(group, layer5_max);
	}
}
