package com.selrelio.Ui;

import com.selrelio.util.GameStage;

/** Takes the gold effects off the stage. */
public class GoldsJump {
	public static void removeGoldEffect() {
		for (int i = 0; i < GoldShap.goldEffects.size(); i++) {
			GameStage.removeActor(GoldShap.goldEffects.get(i));
		}
	}
}
