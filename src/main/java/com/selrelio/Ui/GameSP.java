package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

/**
 * 短代界面: the first screen, shown once the SDK switches are read (state -2). It shows the title
 * for about a second and hands on to the loading (state 0).
 */
public class GameSP extends GameScreen implements GameConstant {
	Group group;
	int count;

	@Override
	public void init() {
		count = 0;
		group = new Group();
		new ActorImage(IMG_ZKAIJI0, 0, 0, group);
		new ActorImage(IMG_YOUXIMINGCHENG0, 200, 40, group);
		GameStage.addActorToMyStage(GameLayer.ui, group);
	}

	@Override
	public void run() {
		if (++count == 30) {
			dispose();
			MyGameCanvas.myGameCanvas.setST(0);
		}
	}

	@Override
	public void dispose() {
		GameStage.removeActor(GameLayer.ui, group);
	}
}
