package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 高富帅大礼包 offered when gold runs short: the market tile at pos 0, else the pop-up.
 */
public class NoMoney_GiftGaofushuai3 extends noMoney_GiftBase {

	static Group bigG;

	public NoMoney_GiftGaofushuai3(int pos) {
		bigG = GiftPanel.open(this, GiftType.gaofushuaidalibao, IMG_JINBIBUZU, 330, 265, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
