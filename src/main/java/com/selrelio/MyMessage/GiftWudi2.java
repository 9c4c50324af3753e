package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 补充无敌盾, popped in the market: the market tile at pos 0, else the pop-up.
 */
public class GiftWudi2 extends noMoney_GiftBase {

	static Group bigG;

	public GiftWudi2(int pos) {
		bigG = GiftPanel.open(this, GiftType.buchongwudidun, IMG_DEFEND_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
