package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 补充寒冰阵, popped in the market: the market tile at pos 0, else the pop-up.
 */
public class GiftIce2 extends noMoney_GiftBase {

	static Group bigG;

	public GiftIce2(int pos) {
		bigG = GiftPanel.open(this, GiftType.buchonghanbingzhen, IMG_ICE_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
