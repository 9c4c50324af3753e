package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 快速修理: the market tile at pos 0, else the pop-up.
 */
public class GiftFuHuo extends noMoney_GiftBase {

	static Group bigG;

	public GiftFuHuo(int pos) {
		bigG = GiftPanel.open(this, GiftType.fuhuo, IMG_FUHUO_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
