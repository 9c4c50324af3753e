package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.Ui.GameMarket;

/**
 * 高富帅大礼包: the market tile at pos 0, else the pop-up.
 */
public class GiftGaofushuai extends noMoney_GiftBase {

	static Group bigG;

	public GiftGaofushuai(int pos) {
		bigG = GiftPanel.open(this, GiftType.gaofushuaidalibao, IMG_GAO_BG, 330, 345, pos);
	}

	public static void free() {
		GiftPanel.free(bigG);
	}

	/** The payment failed: every 高富帅 panel closes (in the market, GiftGaofushuai is the tile and stays). */
	public static void sendFree() {
		if (!GameMarket.isguanbi) {
			free();
		}
		GiftGaofushuai2.free();
		NoMoney_GiftGaofushuai3.free();
	}
}
