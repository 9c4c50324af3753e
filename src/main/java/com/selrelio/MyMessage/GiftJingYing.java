package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 精英礼包: the market tile at pos 0, else the pop-up.
 */
public class GiftJingYing extends noMoney_GiftBase {

	static Group bigG;

	public GiftJingYing(int pos) {
		bigG = GiftPanel.open(this, GiftType.jingying, IMG_JINGYING, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
