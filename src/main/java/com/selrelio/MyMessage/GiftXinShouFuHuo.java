package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 新手复活: the market tile at pos 0, else the pop-up.
 */
public class GiftXinShouFuHuo extends noMoney_GiftBase {

	static Group bigG;

	public GiftXinShouFuHuo(int pos) {
		bigG = GiftPanel.open(this, GiftType.xinshoufuhuo, IMG_XINSHOU2_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
