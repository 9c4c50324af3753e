package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 新手礼包: the market tile at pos 0, else the pop-up.
 */
public class GiftXinShouDaLiBao extends noMoney_GiftBase {

	static Group bigG;

	public GiftXinShouDaLiBao(int pos) {
		bigG = GiftPanel.open(this, GiftType.xinshoulibao, IMG_XINSHOU_BG, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
