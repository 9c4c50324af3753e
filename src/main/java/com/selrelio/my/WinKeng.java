/*
 * Runs a one-pick reward grid. Eight face-down cards sit in a 4-by-2 grid over a backdrop; the
 * first tap moves the value 2 onto the tapped card and reveals it, and then every card flips in
 * turn. After a card flips, a timer on the group waits 1.5 seconds and then fires the ad and
 * gift-bag calls. Taps are gated by the static flags isDowm and is_xuanzheTrue, which only clear()
 * resets. is_all and is_allFanHao are per-instance signals that the per-frame actions read.
 */
package com.selrelio.my;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.MyMessage.GiftGaofushuai;
import com.selrelio.MyMessage.GiftSwitchType;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.MyMessage.ShowAd;
import com.selrelio.Ui.BuySuccess;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorSprite;
import com.zifeiyu.Actors.GameAction;
import com.zifeiyu.tools.GameRandom;

public class WinKeng implements GameConstant {

	public static WinKeng winKengC;

	public Group zhongGaoGroup;
	public int is_all = 0;// 是否全部翻完
	public int is_allFanHao = 0;

	/**
	 * Registers itself in winKengC and sets JiFeiTools.is_winzhuanpan before building the view.
	 * Passing isYinCang as true leaves out the buttons from initImage2.
	 */
	public WinKeng(boolean isYinCang) {
		winKengC = this;
		JiFeiTools.is_winzhuanpan = true;
		initImage(isYinCang);
		MyLog.Log_StackTrace("===转盘===");
	}

	ActorImage zpdi;

	/**
	 * Resetting the static flags here lets the cards of the next WinKeng accept a tap again.
	 * is_all and is_allFanHao belong to this instance and are left unchanged.
	 */
	public void clear() {
		if (zhongGaoGroup != null) {
			zhongGaoGroup.remove();
			zhongGaoGroup = null;
		}

		is_xuanzheTrue = false;
		isDowm = false;
	}

	public void initImage(boolean isYinCang) {
		zhongGaoGroup = new Group();
		ActorImage m = new ActorImage(IMG_DIECENG, 0, 0);
		zhongGaoGroup.addActor(m);
		zpdi = new ActorImage(IMG_GUOGUAN001, 400, 220, ActorImage.CENTER, zhongGaoGroup);
		// wupingID is static, so whatever GameRandom.restlt_2 leaves in it becomes the input for
		// the next instance.
		wupingID = GameRandom.restlt_2(8, wupingID);

		for (int i = 0; i < 8; i++) {
			new things(i, zhongGaoGroup);
		}

		// The action returns true only once its body has run, which ends the sequence. The ad and
		// gift calls therefore fire a single time per instance.
		zhongGaoGroup.addAction(Actions.sequence(new Action() {
			float time;

			@Override
			public boolean act(float delta) {
				if (is_allFanHao == 1) {
					time += delta;
					if (time >= 1.5f) {
						
						
						GameMain.myMessage.setGDT(1);//1是转盘
						if (!GameMain.myMessage.isAD()) {
							new GiftGaofushuai(1);
						}
						JiFeiTools.Special_ActiveGiftBag(new int[]{2});//转盘
						
						if(GameMain.myMessage.isAD()){//剧集版
							JiFeiTools.winNum(2);
							if(GameMain.myMessage.getBestirAd()){
								PopUp.GuoGuanLiBao();
							}else{
								GiftSwitchType.once=false;
								new ShowAd();
							}
						}
						
						return true;
					}
				}
				return false;
			}
		}));
		
		
		if (!isYinCang) {
			initImage2();
		}
		GameStage.addActorToMyStage(GameLayer.max2, zhongGaoGroup);// 在封面之上

	}

	public void initImage2() {
		ActorImage lingqu = new ActorImage(IMG_DC_ZP01, 400, 240, zhongGaoGroup);
		// Lines up the button's right edge with zpdi's right edge and moves it zpdi's height plus
		// 10 along y from zpdi.
		lingqu.setPosition((int) (zpdi.getX() + zpdi.getWidth() - lingqu.getWidth()), (int) (zpdi.getY() + zpdi.getHeight() + 10));
		ActorImage w = new ActorImage(IMG_NEW_CHA, (int) zpdi.getX() + 14, (int) zpdi.getY() + 13, zhongGaoGroup);
		ActorImage r = new ActorImage(IMG_NEW_GOU, (int) (zpdi.getX() + zpdi.getWidth() - 15) - 17, (int) zpdi.getY() + 13, zhongGaoGroup);
		w.setScale(1.5f);
		r.setScale(1.5f);
		

		ActorImage jiage = new ActorImage(IMG_DBSG05, 400, 470, ActorImage.CENTER, zhongGaoGroup);
		jiage.setAlpha(0.4f);
		w.setAlpha(0.4f);
		r.setAlpha(0.4f);

		// Used by both lingqu and r. Pressing removes the view, and releasing sends
		// BuySuccess.sendMeg(1).
		InputListener buyListener = new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				clear();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				BuySuccess.sendMeg(1);
			}
		};

		lingqu.addListener(buyListener);
		r.addListener(buyListener);
		// w takes the other path: on release it removes the view and calls
		// JiFeiTools.zhuanPanLQNum(2).
		w.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				clear();
				JiFeiTools.zhuanPanLQNum(2);
			}
		});
	}

	static int[] wupingID = {0, 1, 2, 3, 4, 5, 6, 7};

	class things {
		public int fan = 0;

		public things(final int i, Group g) {
			// Index i maps to column i % 4 and row i / 4, in steps of 122 and 105. For example, i
			// = 5 is column 1, row 1, at offset (152, 155) from zpdi. Texture slots 0 to 7 are the
			// faces and slot 8 is the back.
			final ActorSprite w = new ActorSprite((int) zpdi.getX() + 30 + i % 4 * 122, (int) zpdi.getY() + 50 + i / 4 * 105, zhongGaoGroup, new int[]{IMG_GUOGUAN004, IMG_GUOGUAN005, IMG_GUOGUAN006, IMG_GUOGUAN007, IMG_GUOGUAN008, IMG_GUOGUAN009, IMG_GUOGUAN010, IMG_GUOGUAN011, IMG_GUOGUAN002});

			w.addAction(Actions.sequence(new Action() {
				float time;

				@Override
				public boolean act(float delta) {
					// Once a tap sets is_all, card i waits 0.7 + i/10 seconds, for example 1.2 s
					// for i = 5. The cards therefore turn in index order.
					if (is_all == 1 && fan == 0) {
						time += delta;
						if (time >= 0.7f + i / 10f) {
							fan = 1;
						}
					}

					// fan goes from 0 to 1 to 2, so this block runs once per card. A card holding
					// 2, which includes the tapped one, keeps the face it already shows.
					if (fan == 1) {
						fan = 2;
						is_allFanHao = 1;

						if (wupingID[i] != 2) {
							w.setTexture(wupingID[i]);
							// Squashing the width to 0.1 around (45, 45) and scaling back to 1
							// over 0.3 s makes the card appear to turn over.
							w.setScaleX(0.1f);
							w.setOrigin(45, 45);
							GameAction.clean();
							GameAction.scaleTo(1, 1, 0.3f);
							GameAction.startAction(w, true, 1);
						}
					}

					return false;
				}
			}));

			w.setTexture(8);
			w.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					// isDowm blocks every tap after the first one until clear() runs.
					if (!isDowm) {
						isDowm = true;
						if (w.getCurTextureID() == 8) {
							if (!is_xuanzheTrue) {
								is_xuanzheTrue = true;
								int num = wupingID[i];
								// Every slot holding 2 takes the tapped card's value, then the
								// tapped slot takes 2, so the tapped card always shows face 2. For
								// example, {0,1,2,...} with card 0 tapped becomes {2,1,0,...}.
								if (num != 2) {
									for (int j = 0; j < 8; j++) {
										if (wupingID[j] == 2) {
											wupingID[j] = num;
										}
									}
									for (int j = 0; j < 8; j++) {
										if (i == j) {
											wupingID[j] = 2;
										}
									}
								}
							}
							w.setTexture(wupingID[i]);

							w.setScaleX(0.1f);
							w.setOrigin(45, 45);
							GameAction.clean();
							GameAction.scaleTo(1, 1, 0.3f);
							GameAction.startAction(w, true, 1);

							// Setting is_all starts the timed flips of all eight cards.
							is_all = 1;

						}
					}

				}
			});

		}
	}

	/**
	 * Static, so shared by every WinKeng instance.
	 */
	public static boolean is_xuanzheTrue = false;
	public static boolean isDowm = false;
}
