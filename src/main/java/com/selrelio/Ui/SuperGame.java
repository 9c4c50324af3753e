/*
 * Builds the four area buttons, the ticket count and the next cost in init, and redraws both
 * numbers each frame in run(), so a ticket gift bought here shows at once. An area tap runs start,
 * which either opens the ticket gift or pays and switches to the battle state.
 */
package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.MyMessage.GiftTiaoZhan2;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorNum;

/**
 * 无尽模式 (state 15): four areas, ranks 1000 to 1003. Entering costs MapData.tzCostTimes
 * challenge tickets (BuySuccess.reduceTz doubles the next cost).
 */
public class SuperGame extends GameScreen implements GameConstant {
	/** The tickets held. */
	public static ActorNum tzNum;
	ActorNum costNum;
	Group group;

	@Override
	public void init() {
		group = new Group();
		new ActorImage(IMG_BEIJING, 0, 0, group);
		new ActorImage(IMG_WUXIANMOSHIZIMU, 280, 10, group);
		for (int i = 0; i < 4; i++) {
			// The area is copied to a final local so each button's Runnable keeps its own area.
			final int area = i;
			new ActorImage(IMG_GUANQIAXUANDI, 30 + i * 190, 130, group);
			GameBase.addButton(IMG_QUYUMING0 + i, 40 + i * 190, 150, group, new Runnable() {
				public void run() {
					start(area);
				}
			});
		}
		new ActorImage(IMG_WUXIANMOSHIJIESHAO0, 200, 300, group);
		new ActorImage(IMG_TIAOZHANQUANTUBIAO, 560, 15, group);
		tzNum = GameBase.addNumber(NUMBER_STYLE_10_BJinbi, 610, 25, group);
		GameBase.addButton(IMG_JIAHAOANNIU, 700, 15, group, new Runnable() {
			public void run() {
				new GiftTiaoZhan2(1);
			}
		});
		new ActorImage(IMG_JIANHAO2, 340, 420, group);
		costNum = GameBase.addNumber(NUMBER_STYLE_10_BJinbi, 365, 420, group);
		GameBase.addButton(IMG_FANHUI, -11, -8, group, new Runnable() {
			public void run() {
				MyGameCanvas.myGameCanvas.setST(1);
			}
		});
		// This fills the numbers before the group reaches the stage, so the first frame shows no
		// empty values.
		run();
		GameStage.addActorToMyStage(GameLayer.ui, group);
	}

	void start(int area) {
		// With too few tickets, it opens the ticket gift and leaves everything unchanged.
		if (MapData.tiaozhan < MapData.tzCostTimes) {
			new GiftTiaoZhan2(1);
			return;
		}
		BuySuccess.reduceTz(MapData.tzCostTimes);
		GameEngine.isIntoEndlessMode = true;
		// Area i becomes rank 1000 + i, so area 2 is rank 1002.
		GameEngine.gameRank = 1000 + area;
		MyGameCanvas.myGameCanvas.setST(3);
	}

	@Override
	public void run() {
		tzNum.setNum(MapData.tiaozhan);
		costNum.setNum(MapData.tzCostTimes);
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
