package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 入门礼包: the market tile at pos 0, else the pop-up.
 */
public class GiftRuMen extends noMoney_GiftBase {

	static Group bigG;

	public GiftRuMen(int pos) {
		bigG = GiftPanel.open(this, GiftType.rumen, IMG_RUMEN, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
