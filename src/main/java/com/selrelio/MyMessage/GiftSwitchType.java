package com.selrelio.MyMessage;

import com.selrelio.GameEntry.GameMain;

/**
 * Pops the gift panel that the pay type calls for.
 */
public class GiftSwitchType {

	/** False while an ad or a popped gift is up; giftSwitch pops nothing then. */
	public static boolean once = true;

	/**
	 * PAY_A pops nothing. PAY_E, and PAY_B/C/D/F while less than 50 has been spent, pop the 高富帅
	 * gift, the others (or chaoZhi) the 超值 gift. In the market (GameMarket.isguanbi) BuySuccess frees the
	 * "2" panels, so those are popped there.
	 */
	public static void giftSwitch(boolean inMarket, boolean chaoZhi) {
		if (!once || !GameMain.autoGift()) {
			return;
		}
		once = false;
		if (!chaoZhi && (GameMain.isAE() || GameMain.isBuyOnce())) {
			if (inMarket) {
				new GiftGaofushuai2(1);
			} else {
				new GiftGaofushuai(1);
			}
		} else {
			if (inMarket) {
				new GiftChaojilibao2(1);
			} else {
				new GiftChaojilibao(1);
			}
		}
	}
}
