/*
 * Base for gift panels. init resets the gift state, then builds a shade, a centred background and
 * a buy button with a repeating particle burst inside the given group. init reads imgIndex_BG,
 * buyPosX and buyPosY, so these fields need their values before it runs. fangDaGuanBi and
 * dianJiGouMai use the pay type, GameMarket.isguanbi and the shop flags to decide which behaviours
 * a panel gets.
 */
package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.Ui.GameBase;
import com.selrelio.Ui.GameGift;
import com.selrelio.Ui.GameMarket;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Particle.GameParticleGroup;

public class noMoney_GiftBase implements GameConstant {

	ActorImage mengban;
	ActorImage giftBgActor;
	ActorImage buyActor;

	GameParticleGroup okP;

	float scale = 1;// 倍率

	int buyPosX = 0;
	int buyPosY = 0;

	int imgIndex_BG;// 大礼包内容图片

	GiftType giftType = null;

	boolean isShopB = false;// 是否是B计费点,是否购买大礼包界面
	boolean isShopE = false;// 是否是E计费点,是否购买大礼包界面

	/**
	 * Sets isBuy to false, isTips to true and stype to -1, then puts bigG on the max layer before
	 * adding its children.
	 */
	public void init(int pos, Group bigG) {

		// 初始化界面相关数据
		GameGift.isBuy = false;
		GameBase.isTips = true;

		GameGift.stype = -1;

		/***************************************************/
		/** 开始创建礼包界面_START **/

		GameStage.addActorToMyStage(GameLayer.max, bigG);

		// 阴影层
		mengban = new ActorImage(IMG_DIECENG, 0, 0, bigG);

		// 大礼包BG
		giftBgActor = new ActorImage(imgIndex_BG, 142, 65, bigG);
		// Recentres the background on (400, 210); e.g. a 500 by 300 image lands at (150, 60).
		giftBgActor.setPosition(400 - giftBgActor.getWidth() / 2, 240 - giftBgActor.getHeight() / 2 - 30);

		// 购买按钮
		buyActor = new ActorImage(IMG_LINGQU, buyPosX, buyPosY, bigG);
		// 按钮上粒子特效
		okP = new GameParticleGroup(DATAPARTICAL_SHANGCHENGLIZI2);
		Action playAction = Actions.run(new Runnable() {
			@Override
			public void run() {
				// Bursts at the buy button's centre every 1.5 seconds. The effect is a child of
				// bigG, so removing bigG removes it too.
				okP.start(buyActor.getCenterX(), buyActor.getCenterY());
			}
		});
		Action delay = Actions.delay(1.5f);

		Action allAction = Actions.sequence(playAction, delay);

		Action allAction2 = Actions.repeat(RepeatAction.FOREVER, allAction);

		okP.addAction(allAction2);
		bigG.addActor(okP);

		// 设置bigG动画效果
		bigG.setOrigin(400, 240);

		// Only pos 1 gets the group animation.
		if (pos == 1) {
			GameBase.setGroupAction(bigG);
		}

		/** 开始创建礼包界面_END **/

	}

	/** 是否执行放大关闭功能 **/
	public boolean fangDaGuanBi() {
		// 计费点为B,C,D,E,F且未关闭时执行,或为B/E计费点界面时执行
		return ((GameMain.payType == GameMain.PAY_B || GameMain.payType == GameMain.PAY_C
				|| GameMain.payType == GameMain.PAY_D || GameMain.payType == GameMain.PAY_E || GameMain.payType == GameMain.PAY_F) && !GameMarket.isguanbi) || isShopB || isShopE;
	}

	/** 是否执行点击购买功能 **/
	public boolean dianJiGouMai() {
		// Narrower than fangDaGuanBi, because PAY_C, PAY_E and isShopE don't count here. For
		// example, PAY_C with isguanbi false gives true there and false here.
		return ((GameMain.payType == GameMain.PAY_B || GameMain.payType == GameMain.PAY_D || GameMain.payType == GameMain.PAY_F) && !GameMarket.isguanbi) || isShopB;

	}
}
