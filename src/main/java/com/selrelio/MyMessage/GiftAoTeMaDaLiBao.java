package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 奥特曼大礼包: the market tile at pos 0, else the pop-up.
 */
public class GiftAoTeMaDaLiBao extends noMoney_GiftBase {

	static Group bigG;

	public GiftAoTeMaDaLiBao(int pos) {
		bigG = GiftPanel.open(this, GiftType.aotemandalibao, IMG_AOTEMAN_BG, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
