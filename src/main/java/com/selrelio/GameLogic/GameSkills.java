package com.selrelio.GameLogic;

import com.selrelio.GameEffect.GameEffect;
import com.selrelio.GameSprites.GameSprite;
import com.selrelio.MyMessage.GiftBoom;
import com.selrelio.MyMessage.GiftBoom2;
import com.selrelio.MyMessage.GiftIce;
import com.selrelio.MyMessage.GiftIce2;
import com.selrelio.MyMessage.GiftWudi;
import com.selrelio.MyMessage.GiftWudi2;
import com.selrelio.Ui.BuySuccess;
import com.selrelio.Ui.GameMarket;
import com.selrelio.Ui.MapData;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.zifeiyu.tools.GameRandom;

/**
 * The three skills of MapData.skillInfo: ice (0) stops the enemies, the shield (1) keeps the base
 * from harm, the nuke (2, 原子弹) rains shots over the field. Each use spends one; with none left
 * the skill's gift is offered.
 */
public class GameSkills implements GameConstant {
	static final int ICE_TIME = 150, SHIELD_TIME = 300, NUKE_CD = 300;
	/** Frames until the nuke can be used again. */
	public int yuanZiDanCD;
	/** Skill shots are on the field. */
	public boolean isUseSkills;
	/** Frames of ice and of shield left. */
	public int iceTime, shieldTime;

	/** One frame of the battle. */
	void run() {
		yuanZiDanCD = Math.max(0, yuanZiDanCD - 1);
		iceTime = Math.max(0, iceTime - 1);
		shieldTime = Math.max(0, shieldTime - 1);
	}

	void ice() {
		if (spend(0)) {
			iceTime = ICE_TIME;
			MapData.sound.playSound(SOUND_HANBINGZHEN);
		}
	}

	void shield() {
		if (spend(1)) {
			shieldTime = SHIELD_TIME;
			GameEffect.play(GameSprite.xiaoGuo, 400, GameEngine.BASE_Y);
			MapData.sound.playSound(SOUND_WUDIDUN);
		}
	}

	void nuke(GameEngine engine) {
		if (yuanZiDanCD > 0 || isUseSkills || !spend(2)) {
			return;
		}
		for (int i = 0; i < 15; i++) {
			engine.addToVector(GameRandom.result(100, 700), GameRandom.result(-200, 100), 24, 0,
					GameRandom.result(400, 500), engine.skillShot, -90, 1000, GameLayer.ui);
		}
		yuanZiDanCD = NUKE_CD;
		isUseSkills = true;
		MapData.sound.playSound(SOUND_HEDAN);
	}

	/** Spends one of skill id; with none held, opens its gift and answers false. */
	boolean spend(int id) {
		if (MapData.skillInfo[id][0] > 0) {
			BuySuccess.reduceSkill(id, 1);
			return true;
		}
		boolean market = GameMarket.isguanbi;
		if (id == 0) {
			if (market) new GiftIce2(1); else new GiftIce(1);
		} else if (id == 1) {
			if (market) new GiftWudi2(1); else new GiftWudi(1);
		} else {
			if (market) new GiftBoom2(1); else new GiftBoom(1);
		}
		return false;
	}
}
