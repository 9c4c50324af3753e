package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 补充挑战券 when tickets run short: the market tile at pos 0, else the pop-up.
 */
public class GiftTiaoZhan2 extends noMoney_GiftBase {

	static Group bigG;

	public GiftTiaoZhan2(int pos) {
		bigG = GiftPanel.open(this, GiftType.buchongtiaozhanquan, IMG_TIAOZHANQUANBUZU, 330, 265, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
