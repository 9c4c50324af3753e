package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.selrelio.pak.PAK_ASSETS;
import com.selrelio.util.GameLayer;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.GameAction;

import java.util.Vector;

/** The shining gold icon beside the gold number; GoldsJump removes it with the other effects. */
public class GoldShap {
	public static ActorImage gj;
	/** Gold effects on the stage. */
	public static Vector<Actor> goldEffects = new Vector<Actor>();

	public static void goldShap() {
		gj = new ActorImage(PAK_ASSETS.IMG_DJINBI0, 548, 8, 1000, GameLayer.top);
		gj.setOrigin(gj.getWidth() / 2, gj.getHeight() / 2);
		GameAction.clean();
		GameAction.scaleTo(1.15f, 1.15f, 0.4f);
		GameAction.scaleTo(1, 1, 0.4f);
		GameAction.startAction(gj, true, -1);
		goldEffects.add(gj);
	}
}
