package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 补充挑战券: the market tile at pos 0, else the pop-up.
 */
public class GiftTiaoZhan extends noMoney_GiftBase {

	static Group bigG;

	public GiftTiaoZhan(int pos) {
		bigG = GiftPanel.open(this, GiftType.buchongtiaozhanquan, IMG_TIAOZHAN_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
