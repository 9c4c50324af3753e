package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 补充体力: the market tile at pos 0, else the pop-up.
 */
public class GiftGouMaiTiLi extends noMoney_GiftBase {

	static Group bigG;

	public GiftGouMaiTiLi(int pos) {
		bigG = GiftPanel.open(this, GiftType.tili, IMG_HP_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
