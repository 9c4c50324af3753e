/*
 * Builds the battle's pause panel as one group on layer5_max, with GameEngine.isMidMenu set while
 * it stands. Its three buttons are stacked at x 400 (y 150, 240, 330).
 * GameContinue.initGameContinue clears the flag and calls free.
 */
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
		GameBase.addButton(IMG_JIXUYOUXI0, 0, 0, group, new Runnable() {
			public void run() {
				GameContinue.initGameContinue();
			}
		}).setCenterPosition(400, 150);
		GameBase.addButton(IMG_MIDMENUMARKET, 0, 0, group, new Runnable() {
			public void run() {
				// Set before the market opens, so the market's close finds it set.
				banner = true;
				GameMarket.initGameMarket();
			}
		}).setCenterPosition(400, 240);
		GameBase.addButton(IMG_ZHUCAIDANZI0, 0, 0, group, new Runnable() {
			public void run() {
				// Clearing every layer also takes this panel off the stage, but group keeps its
				// reference until free or the next init replaces it.
				GameStage.clearAllLayers();
				MyGameCanvas.myGameCanvas.setST(1);
			}
		}).setCenterPosition(400, 330);
		GameStage.addActor(group, layer5_max);
	}

	public static void free() {
		GameStage.removeActor(group);
		group = null;
	}
}
