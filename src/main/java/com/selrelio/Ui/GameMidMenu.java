package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

/** The pause panel of the battle: continue, market, main menu. */
public class GameMidMenu implements GameConstant {
	/** The market was opened from here: its close shows the banner ad once. */
	public static boolean banner;
	static Group group;

	public static void init() {
		GameEngine.isMidMenu = true;
		group = new Group();
		new ActorImage(IMG_DIECENG, 0, 0, group);
		GameBase.addButton(IMG_JIXUYOUXI0, 300, 120, group, new Runnable() {
			public void run() {
				GameContinue.initGameContinue();
			}
		});
		GameBase.addButton(IMG_MIDMENUMARKET, 300, 210, group, new Runnable() {
			public void run() {
				banner = true;
				GameMarket.initGameMarket();
			}
		});
		GameBase.addButton(IMG_ZHUCAIDANZI0, 300, 300, group, new Runnable() {
			public void run() {
				GameStage.clearAllLayers();
				MyGameCanvas.myGameCanvas.setST(1);
			}
		});
		GameStage.addActor(group, layer5_max);
	}

	public static void free() {
		GameStage.removeActor(group);
		group = null;
	}
}
