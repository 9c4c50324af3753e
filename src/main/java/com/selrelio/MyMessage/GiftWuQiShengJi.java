package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 一键满级: the market tile at pos 0, else the pop-up.
 */
public class GiftWuQiShengJi extends noMoney_GiftBase {

	static Group bigG;

	public GiftWuQiShengJi(int pos) {
		bigG = GiftPanel.open(this, GiftType.wuqimanji, IMG_MANJI_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
