// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.tools;

import com.badlogic.gdx.math.MathUtils;

/** Random numbers for the game. */
public class GameRandom {

	/** A whole number from min to max, both included. */
	public static int result(int min, int max) {
		return MathUtils.random(min, max);
	}

	/** True with the given chance in percent. */
	public static boolean isSuccess(int percent) {
		return MathUtils.random(99) < percent;
	}

	/** The first n entries of arr in a random order (a new array). */
	public static int[] restlt_2(int n, int[] arr) {
		int[] out = new int[n];
		System.arraycopy(arr, 0, out, 0, n);
		for (int i = n - 1; i > 0; i--) {
			int j = MathUtils.random(i);
			int t = out[i];
			out[i] = out[j];
			out[j] = t;
		}
		return out;
	}
}
