package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 补充金币: the market tile at pos 0, else the pop-up.
 */
public class Giftgold extends noMoney_GiftBase {

	static Group bigG;

	public Giftgold(int pos) {
		bigG = GiftPanel.open(this, GiftType.buchongjingbi, IMG_JINBI_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
