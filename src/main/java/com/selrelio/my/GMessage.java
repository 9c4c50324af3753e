package com.selrelio.my;

/**
 * The ad counts and the buy-end listener of the pay jobs.
 */
public class GMessage {

	public interface OnBuyEndListener {
		void onBuyEnd(boolean success);
	}

	static OnBuyEndListener onBuyEndListener;
	/** Ads clicked, and ads that were not shown. */
	static int successNum, failNum;

	public static void setOnBuyEndListener(OnBuyEndListener listener) {
		onBuyEndListener = listener;
	}

	public static void removeOnBuyEndListener() {
		onBuyEndListener = null;
	}

	public static void success_gg() {
		successNum++;
		MyLog.Log2("ad clicked: " + successNum);
	}

	public static void fail_gg() {
		failNum++;
		MyLog.Log2("ad not shown: " + failNum);
	}
}
