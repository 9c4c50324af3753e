package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 开启高级功能: the market tile at pos 0, else the pop-up.
 */
public class GiftGaojigongneng extends noMoney_GiftBase {

	static Group bigG;

	public GiftGaojigongneng(int pos) {
		bigG = GiftPanel.open(this, GiftType.jihuo, IMG_GAOJI_BG, 330, 320, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}
}
