/*
 * Draws the page once in init. The records are read only then, while the gold can be redrawn later
 * through the static setPGold.
 */
package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorNum;

/** 个人成就 (state 14): the gold held and the records of MapData.personalHad. */
public class PersonalAchievements extends GameScreen implements GameConstant {
	/**
	 * It is static so setPGold can reach the shown number from outside, and it stays null until
	 * the first init.
	 */
	static ActorNum pGold;
	/**
	 * The array is sized from personalHad, so each record gets its own number.
	 */
	ActorNum[] had = new ActorNum[MapData.personalHad.length];
	Group group;

	@Override
	public void init() {
		GameCheck.checkPersonal();// the turret rows owned now
		group = new Group();
		new ActorImage(IMG_GERENCHENGJIUKUANG0, 0, 0, group);
		new ActorImage(IMG_GERENCHENGJIUZIMU, 300, 10, group);
		new ActorImage(IMG_DJINBI0, 360, 60, group);
		pGold = GameBase.addNumber(NUMBER_STYLE_14_cgold, 400, 65, group);
		for (int i = 0; i < had.length; i++) {
			// Rows are 60 pixels apart, and record i uses the i-th label image after
			// IMG_CHENGJIULIUBIAO0.
			new ActorImage(IMG_CHENGJIULIUBIAO0 + i, 100, 120 + i * 60, group);
			had[i] = GameBase.addNumber(NUMBER_STYLE_13_ctask, 500, 130 + i * 60, group);
			had[i].setNum(MapData.personalHad[i]);
		}
		GameBase.addButton(IMG_FANHUI, -11, -8, group, new Runnable() {
			public void run() {
				MyGameCanvas.myGameCanvas.setST(1);
			}
		});
		setPGold();
		GameStage.addActorToMyStage(GameLayer.ui, group);
	}

	/** Shows the gold held (after a purchase on this page). */
	public static void setPGold() {
		if (pGold != null) {
			pGold.setNum(MapData.baseNum[0]);
		}
	}

	/**
	 * Nothing changes per frame; a purchase here shows only through setPGold.
	 */
	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
