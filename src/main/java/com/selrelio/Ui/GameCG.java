package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

/** The story images of the tutorial's first steps (kaijiCG pack), under its text and button. */
public class GameCG implements GameConstant {
	static Group cg, cgTwo;

	/** Story one: the zombies come (tutorial step 1). */
	public static void initCG() {
		cg = new Group();
		new ActorImage(IMG_ZKAIJI0, 0, 0, cg);
		new ActorImage(IMG_ZKAIJI3, 0, 200, cg);
		new ActorImage(IMG_XINSHOUJIANGSHI0, 500, 220, cg);
		GameStage.addActorByLayIndex(cg, 100, GameLayer.top);
	}

	/** Story two, shown first (tutorial step 0). */
	public static void initGameCGTwo() {
		cgTwo = new Group();
		new ActorImage(IMG_ZKAIJI01, 0, 0, cgTwo);
		new ActorImage(IMG_ZKAIJI4, 400, 180, cgTwo);
		GameStage.addActorByLayIndex(cgTwo, 100, GameLayer.top);
	}

	public static void removeCGTwo() {
		GameStage.removeActor(GameLayer.top, cgTwo);
		cgTwo = null;
	}
}
