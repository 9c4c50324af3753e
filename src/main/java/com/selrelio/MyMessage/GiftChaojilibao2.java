package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 超值大礼包, popped in the market: the market tile at pos 0, else the pop-up.
 */
public class GiftChaojilibao2 extends noMoney_GiftBase {

	static Group bigG;

	public GiftChaojilibao2(int pos) {
		if (pos != 0) {
			GiftChaojilibao.isChaoZhi = true;
		}
		bigG = GiftPanel.open(this, GiftType.chaozhidalibao, IMG_CHAOZHI_BG, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
