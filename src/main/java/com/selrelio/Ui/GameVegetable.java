package com.selrelio.Ui;

import com.selrelio.GameLogic.GameTeach;

/** Starts the tutorial of a first play. */
public class GameVegetable {
	/** Set while the tutorial waits for a gift purchase to end (BuySuccess starts it then). */
	public static boolean isInitTeachGame = false;

	public static void initTeachGame() {
		GameTeach.initGameTeach();
	}
}
