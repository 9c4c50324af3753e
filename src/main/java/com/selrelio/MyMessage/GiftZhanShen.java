package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 战神礼包: the market tile at pos 0, else the pop-up.
 */
public class GiftZhanShen extends noMoney_GiftBase {

	static Group bigG;

	public GiftZhanShen(int pos) {
		bigG = GiftPanel.open(this, GiftType.zhanshen, IMG_ZHANSHEN, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
