/*
 * Builds the gift and ad-offer panels and grants their rewards. Each entry method builds a panel
 * through LiBaoGroup, stores the panel and its kind in the shared group and giftIndex fields, and
 * wires its buttons through createButton. Releasing a button either calls selects directly or
 * starts an ad through GameMain.myMessage. An ad click only sets isImplement, and a panel's
 * per-frame act then calls selects for the stored panel. selects pays out gold and items through
 * linqu, applies that kind's side effects, clears one-time flags through save, and removes the
 * panel together with its particle effect.
 */
package com.selrelio.MyMessage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.selrelio.Boss.GameSpriteBoss;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameLogic.GameData2;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.GameLogic.GameTeachOther;
import com.selrelio.GameLogic.GameWarEndless;
import com.selrelio.Ui.BuySuccess;
import com.selrelio.Ui.GameBase;
import com.selrelio.Ui.GameContinue;
import com.selrelio.Ui.GameGift;
import com.selrelio.Ui.GameLose;
import com.selrelio.Ui.GameOpen;
import com.selrelio.Ui.GameWin;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.my.GMessage;
import com.selrelio.my.GuangGao;
import com.selrelio.my.MyLog;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.selrelio.util.MyTools;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorSprite;
import com.zifeiyu.Particle.GameParticleGroup;
import com.zifeiyu.tools.GameRandom;
import com.zifeiyu.tools.Tools;

public class PopUp implements GameConstant {
	/**
	 * Gift kinds, passed as i to createButton and selects; each kind also picks the ad type, the
	 * button images and their positions.
	 */
	public static final int GIFT_JIERILIBAO = 0;
	public static final int GIFT_MEIRILIBAO = 1;
	public static final int GIFT_LUCKYLIBAO = 2;
	public static final int GIFT_GUOGUANLIBAO = 3;
	public static final int GIFT_ZHAOHUANDSJ = 4;
	public static final int GIFT_FUHUOLIBAO = 5;

	/**
	 * Image table for the panel sprite; LiBaoGroup's img argument indexes it, so img must be 0 to
	 * 7. Entry methods pass an index unrelated to the gift kind, e.g. MeiRiLiBao shows imgs[5].
	 */
	private static int[] imgs = { IMG_YUANDANLIBAO, IMG_GGMIANFEILIBAO, IMG_GGONCE, IMG_DSJGG, IMG_GGDOUBLE, IMG_GGMEIRILIBAO, IMG_GGFUHUO, IMG_XINYUN };
	/**
	 * Flags cleared by save. 0 and 1 equal GIFT_JIERILIBAO and GIFT_MEIRILIBAO, so selects passes
	 * those gift kinds directly; any other value clears firstRelive.
	 */
	public static final int INT_JIERILIBAO = 0;
	public static final int INT_MEIRILIBAO = 1;
	public static final int INT_FIRSTRELIVE = 2;

	/**
	 * Drops any earlier buy-end listener before installing this one, so only one stays registered,
	 * and returns this for chaining.
	 */
	public PopUp setOnBuyEndListener(GMessage.OnBuyEndListener Listener) {
		GMessage.removeOnBuyEndListener();
		GMessage.setOnBuyEndListener(Listener);
		return this;
	}

	/*
	 * 广告点击后置位,由礼包界面的act中发放奖励
	 */
	public static boolean isImplement = false;

	/**
	 * Shows an interstitial through GuangGao.Inter only when jierilibao is still set, isA is false
	 * and isZhuanPan holds; the log call runs every time.
	 */
	public static void huodonglibao() {
		if (GameData2.jierilibao && !GameMain.isA() && MyTools.getIntance().isZhuanPan()) {
			GuangGao.Inter();
		}
		MyLog.Log_StackTrace("======startGame=======");
	}

	/*
	 * 活动礼包
	 */
	public static PopUp me;
	/**
	 * The panel built last and its gift kind. The act hook in LiBaoGroup reads both when an ad
	 * click arrives, so building another panel redirects a pending reward to the new one.
	 */
	public static Group group;
	public static int giftIndex;

	/**
	 * Uses image 0 centred at y = 192 with the close button at (152, 55), the same layout as most
	 * other kinds.
	 */
	public static void ActivityGift() {
		group = LiBaoGroup(GIFT_JIERILIBAO, 192);
		giftIndex = GIFT_JIERILIBAO;// 礼包索引
		createButton(group, 152, 55, giftIndex);

	}

	/*
	 * 每日礼包
	 */
	public static void MeiRiLiBao() {
		group = LiBaoGroup(5, 192);
		giftIndex = GIFT_MEIRILIBAO;
		createButton(group, 152, 55, giftIndex);

	}

	/*
	 * 幸运礼包
	 */
	public static void LuckyLiBao() {
		// Marks the game as being in a menu and pauses it before the panel appears; noRelive later
		// reads isMidMenu to skip the lose screen.
		GameEngine.isMidMenu = true;
		GameMain.myMessage.pause();
		group = LiBaoGroup(7, 192);
		giftIndex = GIFT_LUCKYLIBAO;
		createButton(group, 152, 55, giftIndex);
	}

	/*
	 * 过关礼包
	 */
	public static PopUp GuoGuanLiBao() {
		group = LiBaoGroup(1, 192);
		giftIndex = GIFT_GUOGUANLIBAO;
		createButton(group, 152, 55, giftIndex);
		return me;
	}

	/*
	 * 召唤大司教
	 */
	public static void ZhaoHuanDSJ() {
		// Drawn lower, at y = 212, with the close button near the top-left corner at (61, 33).
		group = LiBaoGroup(3, 212);
		giftIndex = GIFT_ZHAOHUANDSJ;
		createButton(group, 61, 33, giftIndex);
	}

	/*
	 * 复活礼包
	 */
	public static void FuHuoLiBao() {
		group = LiBaoGroup(6, 192);
		giftIndex = GIFT_FUHUOLIBAO;
		createButton(group, 152, 55, giftIndex);
	}

	/*
	 * 弹窗提示
	 */
	public static void popupPrompt(final int i) {
		// This local shadows the static group, so the prompt never becomes the reward target.
		final Group group;
		// The three ad-based kinds get image 4 and the others image 2, both centred at y = 240.
		if (i == GIFT_ZHAOHUANDSJ || i == GIFT_FUHUOLIBAO || i == GIFT_LUCKYLIBAO) {
			group = LiBaoGroup(4, 240);
		} else {
			group = LiBaoGroup(2, 240);
		}
		group.setPosition(Tools.setOffX, 0);
		// Closes itself after 5 seconds unless it is tapped first.
		group.addAction(Actions.delay(5f, Actions.run(new Runnable() {

			@Override
			public void run() {
				group.remove();

			}
		})));
		group.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Further taps in the same tap sequence are ignored, because the first tap already
				// removed the panel.
				if (getTapCount() > 1) {
					return;
				}
				group.remove();
			}
		});

	}

	// 礼包背景
	public static Group LiBaoGroup(int img, int y) {
		Group group = new Group() {
			@Override
			public void act(float delta) {
				super.act(delta);
				// This runs every frame for every gift panel, including the prompt panels, so
				// whichever panel acts first consumes the flag. The reward always goes to
				// PopUp.giftIndex and PopUp.group, not to this panel. Clearing the flag before
				// calling selects grants the reward only once, at the doubled rate k = 2.
				if (isImplement) {
					isImplement = false;
					System.err.println("PopUp.giftIndex=" + PopUp.giftIndex);
					System.err.println("PopUp.group=" + PopUp.group);
					/**
					 * 移除group
					 * 
					 */
					PopUp.selects(PopUp.giftIndex, PopUp.group, 2);

				}
			}
		};
		// Backing image at 0.9 alpha, drawn behind the gift sprite.
		ActorImage mengban = new ActorImage(IMG_BACK);
		mengban.setAlpha(0.9f);
		group.addActor(mengban);

		ActorSprite actor = new ActorSprite(imgs);
		actor.setTexture(img);
		// Centres the sprite horizontally on x = 400 and vertically on y; e.g. a 300 by 200 region
		// with y = 192 lands at (250, 92).
		actor.setPosition(400 - Tools.getImage(imgs[img]).getRegionWidth() / 2, y - Tools.getImage(imgs[img]).getRegionHeight() / 2);
		group.addActor(actor);
		// Goes on the stage at once; callers add the buttons to it afterwards.
		GameStage.addActor(group, layer5_max);
		return group;
	}

	public static GameParticleGroup okP;

	// 粒子按纽
	public static GameParticleGroup AnNiuLiZi(final ActorImage guankan, final float scale) {
		// Overwrites the shared okP, which selects later removes from the max layer.
		okP = new GameParticleGroup(DATAPARTICAL_SHANGCHENGLIZI2);
		System.err.println("okP.getWidth():" + okP.getWidth() + "   "+ okP.getHeight());
		Action playAction = Actions.run(new Runnable() {

			@Override
			public void run() {
				// The start point is divided by scale before setScale is applied; with scale 1 the
				// burst sits exactly at the button's centre.
				okP.start(guankan.getCenterX() / scale, guankan.getCenterY() / scale);
				okP.setScale(scale);
			}
		});
		Action delay = Actions.delay(1.5f);
		Action allAction = Actions.sequence(playAction, delay);
		// Replays the burst every 1.5 seconds for as long as the effect stays on the stage.
		Action allAction2 = Actions.repeat(RepeatAction.FOREVER, allAction);
		okP.addAction(allAction2);
		// Lives on the max layer rather than inside the panel, so removing only the panel leaves
		// the effect running.
		GameStage.addActorToMyStage(GameLayer.max, okP);

		return okP;
	}

	// 创建按纽
	static int adType;

	/**
	 * Adds the close, ad and skip buttons to a panel and wires them; the gift kind i decides the
	 * ad type, images and positions.
	 */
	public static void createButton(final Group group, final int cx, final int cy, final int i) {
		final ActorImage close = new ActorImage(IMG_CHA);
		close.setPosition(cx, cy);
		group.addActor(close);

		// Stored in the static adType, which both listeners read only on release, so it holds the
		// kind of the panel built last.
		if (i == GIFT_LUCKYLIBAO) {
			adType = GameMain.AD_lucky;
		} else if (i == GIFT_FUHUOLIBAO) {
			adType = GameMain.AD_fuhuo;
		} else {
			adType = 0;
		}
		/*
		 * 隠形的关闭按纽
		 */
		ClickListener closeClickListener = new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				close.setScale(1.1f);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				close.setScale(1.0f);
				MapData.sound.playSound(SOUND_CLICK);
				// Without isVido the panel closes at the base rate k = 1 and a failed ad is
				// reported through GMessage.fail_gg.
				if (GuangGao.isVido()) {
					if (GameMain.myMessage.isAD() && !GameMain.isA()) {
						// Cleared here and set back to true at the end of selects.
						GiftSwitchType.once = false;
						// The panel stays open while the ad runs. cancel shows the prompt panel,
						// click only sets isImplement and leaves the payout to LiBaoGroup's act
						// hook, and success and fail do nothing.
						GameMain.myMessage.showAd(adType, new ShowAdCallBack() {

							@Override
							public void success() {

							}

							@Override
							public void fail() {


							}

							@Override
							public void cancel() {
								popupPrompt(i);
							}

							@Override
							public void click() {
								isImplement = true;
								//添加点击统计
								GMessage.success_gg();
							}

						});

					} else {
						// With ads off the reward is granted at once: k = 2 for the three ad
						// kinds, so a revive panel revives instead of calling noRelive, and k = 1
						// for the rest.
						if (i == GIFT_FUHUOLIBAO || i == GIFT_ZHAOHUANDSJ || i == GIFT_LUCKYLIBAO) {
							selects(i, group, 2);
						} else {
							selects(i, group, 1);
						}
					}

				} else {
					selects(i, group, 1);
					GMessage.fail_gg();
				}
			}
		};
		// The skip button below reuses this listener, so both close paths behave the same way.
		close.addListener(closeClickListener);
		// 先隐藏,2秒后显示
		close.setVisible(false);
		// Hidden for 2 seconds; scene2d skips invisible actors when hit-testing, so the button
		// cannot be pressed in that time.
		close.addAction(Actions.sequence(Actions.delay(2f), Actions.run(new Runnable() {
			@Override
			public void run() {
				close.setVisible(true);
			}
		})));

		// 看广告按钮
		final ActorImage guankan;
		// The image shows whether an ad will run: the revive or double-claim image when ads are
		// on, the plain claim image otherwise.
		if (GameMain.myMessage.isAD() && !GameMain.isA()) {
			if (i == GIFT_FUHUOLIBAO) {
				guankan = new ActorImage(IMG_GGBUTTON3);
			} else {
				guankan = new ActorImage(IMG_GGSHUANGLQ);
			}
		} else {
			guankan = new ActorImage(IMG_LINGQU);
		}
		if (i == GIFT_ZHAOHUANDSJ) {
			guankan.setPosition(560, 403);
		} else {
			guankan.setPosition(460, 350);
		}
		group.addActor(guankan);
		// Replaces the static okP with this button's effect.
		okP = AnNiuLiZi(guankan, 1);

		// 跳过按纽
		final ActorImage tiaoguo = new ActorImage(IMG_GGTILPS);
		// Revive panels use a different skip image.
		if (i == GIFT_FUHUOLIBAO) {
			tiaoguo.setImage(IMG_GUANGGAO21);
		}

		tiaoguo.setVisible(false);
		tiaoguo.addAction(Actions.sequence(Actions.delay(2f), Actions.run(new Runnable() {
			@Override
			public void run() {
				tiaoguo.setVisible(true);
			}
		})));

		if (i == GIFT_ZHAOHUANDSJ) {
			// The skip button sits 5 pixels below a button placed at y = 350; e.g. a 60-pixel-high
			// button puts it at y = 415.
			tiaoguo.setPosition(460, guankan.getHeight() + 350 + 5);
		} else if (i == GIFT_FUHUOLIBAO) {
			tiaoguo.setPosition(510, guankan.getHeight() + 350 + 5);
		} else {
			tiaoguo.setPosition(490, guankan.getHeight() + 350 + 5);
		}
		group.addActor(tiaoguo);
		tiaoguo.addListener(closeClickListener);

		// Same flow as the close listener, except there is no isVido check and no failure report.
		guankan.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Greys the button while pressed; returning true keeps touchUp coming.
				guankan.setColor(Color.GRAY);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				guankan.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				MapData.sound.playSound(SOUND_CLICK);
				if (GameMain.myMessage.isAD() && !GameMain.isA()) {
					GiftSwitchType.once = false;
					System.err.println("通过判断下一步显示广告");
					GameMain.myMessage.showAd(adType, new ShowAdCallBack() {

						@Override
						public void success() {
						}

						@Override
						public void fail() {

						}

						@Override
						public void cancel() {
							popupPrompt(i);
						}

						@Override
						public void click() {
							isImplement = true;
							//添加点击统计
							GMessage.success_gg();
						}

					});
				} else {
					if (i == GIFT_FUHUOLIBAO || i == GIFT_ZHAOHUANDSJ || i == GIFT_LUCKYLIBAO) {
						selects(i, group, 2);
					} else {
						selects(i, group, 1);
					}
				}

			}
		});
	}

	/**
	 * Grants the reward for gift kind i at rate k (1 or 2). The removal of okP and the panel and
	 * the reset of GiftSwitchType.once run for every i, including kinds that pay nothing.
	 */
	public static void selects(int i, Group group, int k) {

		switch (i) {
		case GIFT_JIERILIBAO:// 节日礼包
			GameTeach.removeTeachHand();
			// Every amount scales by k: k = 2 gives 2000 gold and 2 of each item.
			linqu(1000 * k, 1 * k, 1 * k, 1 * k, 1 * k);
			save(GIFT_JIERILIBAO);
			break;
		case GIFT_MEIRILIBAO:// 每日礼包
			linqu(1000 * k, 1 * k, 1 * k, 1 * k, 1 * k);
			save(GIFT_MEIRILIBAO);
			GameOpen.meirilibao.setVisible(false);
			break;
		case GIFT_LUCKYLIBAO:// 幸运礼包
			// The lucky gift pays only on the doubled path; with k = 1 the game just continues.
			if (k == 2) {
				linqu(1000, 1, 1, 1, 1);
			}
			GameContinue.initGameContinue();
			break;
		case GIFT_GUOGUANLIBAO:// 过关礼包
			linqu(1000 * k, 1 * k, 1 * k, 1 * k, 1 * k);
			GameMain.myMessage.setGDT(1);
			System.err.println("GameMain.myMessage.setGDT(1)~~~");
			if (GameTeach.teachViode) {
				GameTeach.teachViode();
			}
			break;
		case GIFT_ZHAOHUANDSJ:// 召唤大司教
			// At k = 1 nothing happens here apart from closing the panel.
			if (k == 2) {
				linqu(3000, 1, 1, 1, 1);
				MapData.jihuo = true;
				MyGameCanvas.saveData.putBoolean("jihuo", MapData.jihuo);
				if (!GameTeachOther.isTeach_baoxiang && GameTeachOther.isTeach_shengji) {
					GameTeachOther.startTeach_shengji(GameTeachOther.teachIndex_shengji);
				}
				GameBase.isTips = false;
				// In game status 2, with rank at least 1000 and warNum at least 4, the endless win
				// screen opens.
				if (MyGameCanvas.gameStatus == 2 && GameEngine.gameRank >= 1000 && GameWarEndless.warNum >= 4) {
					GameWin.initEndlessWin(0);
				}
				// Sets row 1 of level to all ones, then saves every row under the key level + row
				// + column; e.g. row 1 writes level10, level11 and level12.
				MapData.level[1] = new int[] { 1, 1, 1 };
				for (int j = 0; j < MapData.level.length; j++) {
					MyGameCanvas.saveData.putInteger("level" + j + "0", MapData.level[j][0]);
					MyGameCanvas.saveData.putInteger("level" + j + "1", MapData.level[j][1]);
					MyGameCanvas.saveData.putInteger("level" + j + "2", MapData.level[j][2]);
				}
				// Outside game status 2 the stage is cleared and the canvas switches to state 4.
				if (MyGameCanvas.gameStatus != 2) {
					GameStage.clearAllLayers();
					MyGameCanvas.myGameCanvas.setST(4);
				}

			}
			break;
		case GIFT_FUHUOLIBAO:// 复活礼包
			// Declining the revive goes to noRelive. The revive path pays 1000 gold only, revives
			// the player and clears the first-revive flag.
			if (k == 1) {
				noRelive();
			} else {
				linqu(1000, 0, 0, 0, 0);
				fuhuo();
				save(INT_FIRSTRELIVE);
			}
			break;
		default:
			break;
		}

		// okP is on the max layer, not inside group, so it has to be removed on its own.
		GameStage.removeActor(GameLayer.max, okP);
		group.remove();
		GiftSwitchType.once = true;
	}

	/**
	 * 无复活 执行获取大礼包
	 */
	public static void noRelive() {
		// Shows the lose screen only when no gift type is set, the aotemadalibao flag is off, the
		// game is in status 2 and it is not paused.
		if (GameGift.stype < 0 && !GameEngine.isaotemadalibao && MyGameCanvas.gameStatus == 2) {
			if (!GameEngine.isMidMenu) {// 表示游戏未暂停。
				GameEngine.engine.gl.loseInterface();
			}
		}
		GameBase.isTips = false;
		// When the flag is set, the gift panel opens instead; the flag is cleared in either case.
		if (GameEngine.isaotemadalibao) {
			new GiftAoTeMaDaLiBao(1);
		}

		GameEngine.isaotemadalibao = false;

	}

	// 死鸟复活
	public static void fuhuo() {
		GameBase.isTips = false;
		GameLose.isLose = false;
		// Spawns 15 skillShot projectiles, with x and y drawn through GameRandom.result, on the ui
		// layer.
		for (int j = 0; j < 15; j++) {
			GameEngine.engine.addToVector(GameRandom.result(100, 700), GameRandom.result(-200, 100), 24, 0, GameRandom.result(400, 500), GameEngine.engine.skillShot, -90, 1000, GameLayer.ui);
		}
		// Puts yuanZiDanCD at 25, turns skills back on and starts the HP action.
		GameEngine.engine.gameSkills.yuanZiDanCD = 25;
		GameEngine.engine.gameSkills.isUseSkills = true;
		GameEngine.engine.addHPAction();
		// 复活时的教学
		GameTeachOther.remove_disanguanzuojiantishi();

		// A boss in open mode is moved to y = 195. Boss types 47 to 50 also get a type-specific
		// runMonsterHp call; other types get none.
		if (GameEngine.engine.boss != null && GameEngine.engine.boss.getModeOpen()) {
			GameEngine.engine.boss.setY(195);
			switch (((GameSpriteBoss) GameEngine.engine.boss).type) {
			case 47:
				GameEngine.engine.boss.runMonsterHp(-120, -200);
				break;
			case 48:
				GameEngine.engine.boss.runMonsterHp(-120, -160);
				break;
			case 49:
				GameEngine.engine.boss.runMonsterHp(-120, -150);
				break;
			case 50:
				GameEngine.engine.boss.runMonsterHp(-120, -200);
				break;
			default:
				break;
			}
		}

	}

	// =================================
	/**
	 * 领取奖励并显示获得内容
	 */
	static String[] rewardTexts;
	static String rewardText;

	/**
	 * Adds each amount to the player's stock, then shows one line that names only the positive
	 * amounts.
	 */
	public static void linqu(int gold, int skill0, int skill1, int skill2, int tz) {
		BuySuccess.addGold(gold);// 金币
		BuySuccess.addSkill(0, skill0);// 寒冰阵
		BuySuccess.addSkill(1, skill1);// 无敌盾
		BuySuccess.addSkill(2, skill2);// 核弹
		BuySuccess.addTz(tz);// 挑战卷

		// Slots start empty and only positive amounts fill them, so linqu(1000, 0, 0, 0, 0) shows
		// just the gold entry after the prefix.
		rewardTexts = new String[5];
		for (int i = 0; i < rewardTexts.length; i++) {
			rewardTexts[i] = "";
		}
		if (gold > 0) {
			rewardTexts[0] = "金币X" + gold;
		}
		if (skill0 > 0) {
			rewardTexts[1] = " 寒冰阵X" + skill0;
		}
		if (skill1 > 0) {
			rewardTexts[2] = " 无敌盾X" + skill1;
		}
		if (skill2 > 0) {
			rewardTexts[3] = " 核弹X" + skill2;
		}
		if (tz > 0) {
			rewardTexts[4] = " 挑战卷X" + tz;
		}

		rewardText = "获得：" + rewardTexts[0] + rewardTexts[1] + rewardTexts[2] + rewardTexts[3] + rewardTexts[4];
		GameMain.myMessage.showStr(rewardText);
	}

	/**
	 * 存储数据
	 * 
	 * @param i
	 */
	public static void save(int i) {
		// 0 clears jierilibao, 1 clears meirilibao and any other value clears firstRelive;
		// writeDay then persists the change.
		if (i == INT_MEIRILIBAO) {
			GameData2.meirilibao = false;
		} else if (i == INT_JIERILIBAO) {
			GameData2.jierilibao = false;
		} else {
			GameData2.firstRelive = false;
		}
		GameData2.writeDay();

	}

}
