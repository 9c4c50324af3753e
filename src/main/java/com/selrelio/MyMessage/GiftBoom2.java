package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 补充核弹, popped in the market: the market tile at pos 0, else the pop-up.
 */
public class GiftBoom2 extends noMoney_GiftBase {

	static Group bigG;

	public GiftBoom2(int pos) {
		bigG = GiftPanel.open(this, GiftType.buchonghedan, IMG_BOOM_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
