package com.selrelio.util;

import com.selrelio.GameEntry.GameMain;

/**
 * The cloud switches for popping gift panels and for the lottery, read from what
 * GameMain.initABCDE stored: both are on while the cloud switch is on and the build is not an
 * evaluation build (isPingCe).
 */
public class MyTools {

	private static MyTools me;

	public static MyTools getIntance() {
		if (me == null) {
			me = new MyTools();
		}
		return me;
	}

	public boolean isPopGift() {
		return GameMain.isYunQie && !GameMain.isPingCe;
	}

	public boolean isZhuanPan() {
		return GameMain.isYunQie && !GameMain.isPingCe;
	}
}
