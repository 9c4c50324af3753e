package com.selrelio.GameLogic;

/** The clock the stamina and ticket timers count with. */
public class Time {
	/** Milliseconds since 1970. */
	public static long getTime() {
		return System.currentTimeMillis();
	}
}
