package com.selrelio.tools;

import com.badlogic.gdx.Gdx;

/**
 * The back key: GameStage reports each press, and GameMain's update service runs what getExit
 * hands over, once per press. The back key quits the game.
 */
public class Util {

	private static boolean exit;
	private static Runnable pending;

	private static final Runnable QUIT = new Runnable() {
		@Override
		public void run() {
			exit = true;
			Gdx.app.exit();
		}
	};

	/** Called by GameStage when the back key (Escape on the desktop) goes down. */
	public static void backPressed() {
		pending = QUIT;
	}

	/** True once the game is quitting. */
	public static boolean isExit() {
		return exit;
	}

	/** The work of the last back press, handed over once; null when there was none. */
	public static Runnable getExit() {
		Runnable run = pending;
		pending = null;
		return run;
	}
}
