/*
 * Builds the shop's actors once in init, then keeps them in step with MapData.level through
 * refresh(), which every row tap and every upgrade reruns for the row held in the static isWhat.
 * The chosen row survives leaving the screen, since isWhat is static. Gold is drawn each frame in
 * run(), which also shows or hides the upgrade tutorial hand. upgradeRow writes the new level to
 * the save at once.
 */
package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.GameLogic.GameTeachOther;
import com.selrelio.MyMessage.GiftAoTeMaDaLiBao;
import com.selrelio.MyMessage.GiftGaojigongneng;
import com.selrelio.MyMessage.GiftWuQiShengJi;
import com.selrelio.MyMessage.NoMoney_GiftGaofushuai3;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorNum;

/**
 * 炮台商店 (state 4): the four turret rows of MapData.level. A row you lack is bought through its
 * gift, an owned row is upgraded with gold up to level 6. Start goes on to the rank map.
 */
public class GameShop extends GameScreen implements GameConstant {
	/** The chosen row. */
	public static int isWhat = 0;
	static final int MAX_LEVEL = 6;
	/**
	 * Row 2 at level 3 costs 300 x 3 x 3 = 2700 gold.
	 */
	static final int COST = 300;// 升级价格: COST x 等级 x (行 + 1)
	Group group;
	ActorImage[] icon = new ActorImage[4], lock = new ActorImage[4];
	ActorNum[] levelNum = new ActorNum[4];
	/**
	 * buy, upgrade and max sit on one spot, and refresh leaves exactly one of them visible.
	 */
	ActorImage select, buy, upgrade, max;
	ActorNum gold, cost;

	@Override
	public void init() {
		group = new Group();
		new ActorImage(IMG_DIBAN, 0, 0, group);
		for (int i = 0; i < 4; i++) {
			final int row = i;
			GameBase.addButton(IMG_ZHIWUKUANG0, 20, 70 + i * 100, group, new Runnable() {
				public void run() {
					isWhat = row;
					refresh();
				}
			}).setSize(180, 95);// 一行高 100
			icon[i] = new ActorImage(IMG_WQ00, 30, 80 + i * 100, group);
			new ActorImage(IMG_ZHIWULEIXING0 + i, 130, 85 + i * 100, group);
			levelNum[i] = GameBase.addNumber(NUMBER_STYLE_5_rank, 130, 125 + i * 100, group);
			lock[i] = new ActorImage(IMG_SUO, 230, 95 + i * 100, group);
		}
		select = new ActorImage(IMG_ZHIWUKUANG1, 20, 70, group);
		select.setSize(180, 95);
		// It is drawn above the row buttons, so it ignores touches and lets taps reach the row
		// beneath.
		select.setTouchable(Touchable.disabled);
		new ActorImage(IMG_KUANG2, 300, 70, group);
		new ActorImage(IMG_DJINBI0, 410, 295, group);
		cost = GameBase.addNumber(NUMBER_STYLE_10_BJinbi, 450, 300, group);
		buy = GameBase.addButton(IMG_SHOPGOUMAI, 600, 300, group, new Runnable() {
			public void run() {
				buyRow();
			}
		});
		upgrade = GameBase.addButton(IMG_SHOPSHENGJI, 600, 300, group, new Runnable() {
			public void run() {
				upgradeRow();
			}
		});
		max = new ActorImage(IMG_MAXLEVEL, 600, 300, group);
		new ActorImage(IMG_JINBIKUANG0, 540, 5, group);
		gold = GameBase.addNumber(NUMBER_STYLE_10_BJinbi, 590, 15, group);
		GameBase.addButton(IMG_FANHUI, -11, -8, group, new Runnable() {
			public void run() {
				MyGameCanvas.myGameCanvas.setST(1);
			}
		});
		GameBase.addButton(IMG_SHANGCHENGANNIU0, 420, 5, group, new Runnable() {
			public void run() {
				GameMarket.initGameMarket();
			}
		});
		GameBase.addButton(IMG_KAISHIYOUXI, 638, 409, group, new Runnable() {
			public void run() {
				start();
			}
		}).setSize(140, 60);// 新手引导的开洞位置
		refresh();
		GameStage.addActorToMyStage(GameLayer.ui, group);
		// The upgrade tutorial runs only outside the main tutorial and while the saved flag
		// "isTeach_shengji_over" is false.
		if (!GameTeach.isTeach && !MyGameCanvas.saveData.getBoolean("isTeach_shengji_over")) {// 升级引导
			GameTeachOther.isTeach_shengji = true;
			GameTeachOther.startTeach_shengji(0);
		}
	}

	void refresh() {
		for (int i = 0; i < 4; i++) {
			icon[i].setImage(IMG_WQ00 + GameCheck.checkVegID(i));
			levelNum[i].setNum(MapData.level[i][1]);
			// Index 2 of a row is its bought flag; 1 means owned and hides the lock.
			lock[i].setVisible(MapData.level[i][2] != 1);
		}
		select.setY(70 + isWhat * 100);
		int lv = MapData.level[isWhat][1];
		boolean owned = MapData.level[isWhat][2] == 1;
		buy.setVisible(!owned);
		upgrade.setVisible(owned && lv < MAX_LEVEL);
		max.setVisible(owned && lv >= MAX_LEVEL);
		cost.setVisible(owned && lv < MAX_LEVEL);
		// This is set even while the number is hidden; row 0 at level 1 gives 300.
		cost.setNum(COST * lv * (isWhat + 1));
	}

	/** Row 1 comes with the advanced functions (or the summon ad), rows 2 and 3 with the big gift. */
	void buyRow() {
		// Row 0 has no branch, so a tap here does nothing for it.
		if (isWhat == 1) {
			if (GameMain.myMessage.isAD() && !GameMain.isA()) {
				PopUp.ZhaoHuanDSJ();
			} else {
				new GiftGaojigongneng(1);
			}
		} else if (isWhat > 1) {
			new GiftAoTeMaDaLiBao(1);
		}
	}

	/**
	 * Only the upgrade button reaches this method, and refresh hides that button at MAX_LEVEL, so
	 * there is no cap check here. A short purse opens a gift instead and changes nothing.
	 */
	void upgradeRow() {
		int lv = MapData.level[isWhat][1];
		int price = COST * lv * (isWhat + 1);
		if (MapData.baseNum[0] < price) {
			if (GameMain.isBuyOnce()) {
				new NoMoney_GiftGaofushuai3(1);
			} else {
				new GiftWuQiShengJi(1);
			}
			return;
		}
		BuySuccess.reduceGold(price);
		MapData.level[isWhat][1] = lv + 1;
		// The key is "level", the row, then 1, so row 2 uses "level21", the same key that
		// MapData.load reads.
		MyGameCanvas.saveData.putInteger("level" + isWhat + "1", lv + 1);
		MyGameCanvas.saveData.flush();
		// Each paid upgrade moves the upgrade tutorial on by one step.
		if (GameTeachOther.isTeach_shengji) {
			GameTeachOther.startTeach_shengji(GameTeachOther.teachIndex_shengji + 1);
		}
		refresh();
	}

	/** In the tutorial: the first battle (step 6), later the rank map with step 22. */
	void start() {
		// Before tutorial step 21, this opens the first battle step and skips the state change.
		if (GameTeach.isTeach && GameTeach.teachIndex < 21) {
			GameTeach.StartTeach(6);
			return;
		}
		MyGameCanvas.myGameCanvas.setST(13);
		if (GameTeach.isTeach) {
			GameTeach.StartTeach(22);
		}
	}

	@Override
	public void run() {
		gold.setNum(MapData.baseNum[0]);
		if (GameTeachOther.isTeach_shengji) {// the upgrade hand shows only with its button, uncovered
			boolean show = upgrade.isVisible() && !GameMarket.isshangchenggou && !GameBase.isTips;
			// It acts only when the wanted state differs from whether the hand is on stage, so the
			// hand is not restarted every frame.
			if (show != (GameTeach.touchImage.getStage() != null)) {
				if (show) {
					GameTeachOther.startTeach_shengji(0);
				} else {
					GameTeach.removeTeachHand();
				}
			}
		}
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
	}
}
