package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 高富帅大礼包, popped in the market: the market tile at pos 0, else the pop-up.
 */
public class GiftGaofushuai2 extends noMoney_GiftBase {

	static Group bigG;

	public GiftGaofushuai2(int pos) {
		bigG = GiftPanel.open(this, GiftType.gaofushuaidalibao, IMG_GAO_BG, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
