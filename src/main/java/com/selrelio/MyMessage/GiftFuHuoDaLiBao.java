package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 复活大礼包: the market tile at pos 0, else the pop-up.
 */
public class GiftFuHuoDaLiBao extends noMoney_GiftBase {

	static Group bigG;

	public GiftFuHuoDaLiBao(int pos) {
		bigG = GiftPanel.open(this, GiftType.fuhuodalibao, IMG_FUHUO2_BG, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
