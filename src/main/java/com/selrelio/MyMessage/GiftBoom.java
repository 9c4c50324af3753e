package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 补充核弹: the market tile at pos 0, else the pop-up.
 */
public class GiftBoom extends noMoney_GiftBase {

	static Group bigG;

	public GiftBoom(int pos) {
		bigG = GiftPanel.open(this, GiftType.buchonghedan, IMG_BOOM_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
