package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

/** Back to the battle after a pause or a gift panel. */
public class GameContinue implements GameConstant {

	public static void initGameContinue() {
		GameEngine.isMidMenu = false;
		GameBase.isTips = false;
		GameMidMenu.free();
	}

	/** The tip that stamina is already full: shown a moment, then fades. */
	public static void initTipBase() {
		ActorImage tip = new ActorImage(IMG_TILIBUCHONG0);
		tip.setCenterPosition(400, 240);
		tip.addAction(Actions.sequence(Actions.delay(1f), Actions.fadeOut(0.5f), Actions.removeActor()));
		GameStage.addActor(tip, layer6_max);
	}
}
