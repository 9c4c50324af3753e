package com.selrelio.Ui;

/**
 * The battle's slot machine panel. Nothing in the game opens it, so isTips stays false and there
 * are no numbers to refresh.
 */
public class GameTiger {
	/** The panel is open. */
	public static boolean isTips;

	/** A new battle: the panel starts closed. */
	public static void resetGift() {
		isTips = false;
	}

	public static void setNum() {
	}
}
