package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 超值大礼包: the market tile at pos 0, else the pop-up.
 */
public class GiftChaojilibao extends noMoney_GiftBase {

	/** The 超值 gift was popped (not the market tile): BuySuccess ends its tip state. */
	public static boolean isChaoZhi = false;
	static Group bigG;

	public GiftChaojilibao(int pos) {
		if (pos != 0) {
			GiftChaojilibao.isChaoZhi = true;
		}
		bigG = GiftPanel.open(this, GiftType.chaozhidalibao, IMG_CHAOZHI_BG, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
