package com.selrelio.my;

/**
 * The billing point counters that purchases (2 unpaid, 3 paid) and the prize board report to.
 */
public class JiFeiTools {

	/** True once the prize board (WinKeng) has been built; MyGameCanvas.setLoad2 builds it only while false. */
	public static boolean is_winzhuanpan = false;

	static final int[] win = new int[4], zhuanPanLQ = new int[4], start = new int[4], special = new int[4];

	public static void winNum(int n) {
		count(win, n, "winNum");
	}

	public static void zhuanPanLQNum(int n) {
		count(zhuanPanLQ, n, "zhuanPanLQNum");
	}

	public static void startGame(int n) {
		count(start, n, "startGame");
	}

	public static void Special_ActiveGiftBag(int[] ids) {
		for (int id : ids) {
			count(special, id, "Special_ActiveGiftBag");
		}
	}

	private static void count(int[] counts, int n, String name) {
		counts[n]++;
		MyLog.Log2(name + "(" + n + "): " + counts[n]);
	}
}
