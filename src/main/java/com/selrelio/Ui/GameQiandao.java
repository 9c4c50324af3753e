/*
 * Builds the daily sign-in panel on the top stage layer and records each claim. The panel has a
 * backdrop, a board, a pulsing frame on the reward slot picked by MapData.days, and a claim
 * button; on day 0 an extra overlay is added whose close button appears after three seconds.
 * initBase must run first, because ctrlButton and removeAll use the arrays it fills. A claim
 * either shows an ad and claims at double only from its click callback, or claims at single at
 * once. doQiandao then saves the day counter and today's date, which checkDate later compares with
 * a new date to find a broken streak; runQiandaoTips fades the result tip in and out, one step per
 * call.
 */
package com.selrelio.Ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.MyMessage.ShowAdCallBack;
import com.selrelio.my.GuangGao;
import com.selrelio.my.MyLog;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.GameAction;

import java.util.Calendar;

public class GameQiandao implements GameConstant {

	/**
	 * Filled by initBase; runQiandaoTips hides qiandao[1] onward and removeAll removes both
	 * buttons.
	 */
	static ActorImage[] base, qiandao, buqian;
	static ActorImage tipBase, tips;
	/**
	 * Fade step counter for runQiandaoTips: it counts 1..40 while fading in, then -1..-20 while
	 * fading out. It is not reset to 0 here.
	 */
	static int countTips;
	static Group ciriGroup;
	static Group qGroup;
	static ActorImage guangquans;
	/**
	 * Gap in days found by the last checkDate call, or 13 when the gap crosses more than a month;
	 * each call resets it to 0.
	 */
	public static int lostDays;

	public static void initGameQiandao() {
		initBase();
	}

	public static void initBase() {
		qGroup = new Group();
		GameBase.initTipBase(false, false, 1, true);
		GameBase.qiandaoTips(MapData.days, 1, true);

		int[] baseID = { IMG_DIECENG, IMG_QIANDAODIBAN0 };
		base = new ActorImage[baseID.length];
		for (int i = 0; i < baseID.length; i++) {
			base[i] = new ActorImage(baseID[i]);
			// The stage is laid out in 800x480 coordinates, so (400, 240) is the screen centre.
			base[i].setCenterPosition(400, 240);
			// The backdrop goes straight onto the top layer, not into qGroup, so the group action
			// applied to qGroup does not change it.
			if (i == 0) {
				GameStage.addActorToTopLayer(base[i]);
			} else {
				qGroup.addActor(base[i]);
			}
		}

		// One centre point per reward slot, indexed by MapData.days 0..6. doQiandao caps days at
		// 6, which keeps this index in range.
		int[][] pos = { { 182, 198 }, { 327, 198 }, { 474, 199 },
				{ 184, 328 }, { 329, 328 }, { 474, 328 }, { 625, 257 } };
		guangquans = new ActorImage(IMG_JIANGPINKUANG12);
		guangquans.setCenterPosition(pos[MapData.days][0], pos[MapData.days][1]);
		guangquans.setOrigin(guangquans.getWidth() / 2, guangquans.getHeight()
				/ 2);
		qGroup.addActor(guangquans);
		// The day-6 slot gets a larger frame (scale 1.6, against 1.15 for the other slots).
		if (MapData.days == 6) {
			guangquans.setScale(1.6f);
		} else {
			guangquans.setScale(1.15f);
		}
		// Queues a fade to 0.6 alpha and back to full, 0.25 each, and starts it on the highlight
		// frame.
		GameAction.clean();
		GameAction.alpha(0.60f, 0.25f);
		GameAction.alpha(1, 0.25f);
		GameAction.startAction(guangquans, true, 1000000);

		GameStage.addActorToTopLayer(qGroup);

		// Two identical button images share one position; only qiandao[1] gets a click listener.
		int[] qiandaoID = { IMG_LINGQUANNIU0, IMG_LINGQUANNIU0 };
		qiandao = new ActorImage[qiandaoID.length];
		for (int i = 0; i < qiandaoID.length; i++) {
			qiandao[i] = new ActorImage(qiandaoID[i]);
			qiandao[i].setCenterPosition(400, 431);
			qGroup.addActor(qiandao[i]);
		}

		if (GameMain.myMessage.getBestirAd()) {
			GuangGao.qianDaoVoid(qGroup);
		}
		// The origin is set to the screen centre before setGroupAction, so any scaling it applies
		// is centred.
		qGroup.setOrigin( 400, 240 );
		GameBase.setGroupAction(qGroup);

		ctrlButton();

		if (MapData.days == 0) {
			ciriGroup = new Group();
			ActorImage tipsBase = new ActorImage(IMG_DIECENG);
			ciriGroup.addActor(tipsBase);

			ActorImage diImg = new ActorImage(IMG_GGDAY1);
			diImg.setPosition((800 - diImg.getWidth()) / 2,
					(480 - diImg.getHeight()) / 2 - 50);
			ciriGroup.addActor(diImg);

			// Places the close button relative to the image's top-right corner: 196 left of its
			// right edge and 10 below its top.
			final ActorImage btn = new ActorImage(IMG_GGDAY2,
					(int) (diImg.getX() + diImg.getWidth()) - 196,
					(int) (diImg.getY() + diImg.getHeight()) - 10);
			btn.setVisible(false);
			btn.addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {

					// touchDown must return the super result so that this listener also receives
					// touchUp.
					return super.touchDown(event, x, y, pointer, button);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					ciriGroup.clear();
					ciriGroup.remove();
					super.touchUp(event, x, y, pointer, button);
				}
			});
			ciriGroup.addActor(btn);
			// the close button shows up after 3 seconds
			ciriGroup.addAction(new Action() {
				float fbtn = 0;

				@Override
				public boolean act(float delta) {
					if ((fbtn += delta) > 3)
						btn.setVisible(true);
					else
						return false;
					return true;
				}
			});
			GameStage.addActorToTopLayer(ciriGroup);
		}
	}

	public static void ctrlButton() {
		ctrlButton_qiandao();
	}

	public static void ctrlButton_qiandao() {
		qiandao[1].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// The button is greyed while pressed and set back to white on release.
				qiandao[1].setColor(Color.GRAY);
				MapData.sound.playSound(SOUND_CLICK);

				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				qiandao[1].setColor(1, 1, 1, 1);
				// Ad path: only the click callback claims, and it claims at double (doubleLQ 2).
				// Cancel shows prompt 2, and success or fail leave the panel open.
				if (GameMain.myMessage.getBestirAd() && GuangGao.isgou) {
					GameMain.myMessage.showAd(2, new ShowAdCallBack() {

						@Override
						public void success() {
						}

						@Override
						public void fail() {

						}

						@Override
						public void cancel() {
							PopUp.popupPrompt(2);
						}

						@Override
						public void click() {
							GameStage.removeActor(GameLayer.top, base[0]);
							GameStage.removeActor(GameLayer.top, qGroup);
							doQiandao(2);
						}
					});
				} else {
					// No ad: the backdrop and group are removed here, because removeAll does not
					// remove qGroup itself.
					GameStage.removeActor(GameLayer.top, base[0]);
					GameStage.removeActor(GameLayer.top, qGroup);
					doQiandao(1);
				}

				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	/**
	 * doubleLQ is the reward multiplier passed on to qiandaoTips: 1 for a normal claim, 2 from the
	 * ad click.
	 */
	public static void doQiandao(int doubleLQ) {
		MyGameCanvas.saveData.putBoolean("isQiandaoGuo", true);
		MyGameCanvas.saveData.flush();
		if (MapData.days == 0) {
			MapData.lastD = GameOpen.calendar.get(Calendar.DATE);
			// Calendar.MONTH counts from zero, so 1 is added; checkDate and checkDaysOfMonth
			// expect months 1..12.
			MapData.lastM = GameOpen.calendar.get(Calendar.MONTH) + 1;
			MapData.lastY = GameOpen.calendar.get(Calendar.YEAR);
			MyGameCanvas.saveData.putInteger("lastY", MapData.lastY);
			MyGameCanvas.saveData.putInteger("lastM", MapData.lastM);
			MyGameCanvas.saveData.putInteger("lastD", MapData.lastD);
			MyGameCanvas.saveData.flush();
			System.err.println("cly:" + MyGameCanvas.saveData.getInteger("lastY")
					+ "--clm:" + MyGameCanvas.saveData.getInteger("lastM") + "--cld:"
					+ MyGameCanvas.saveData.getInteger("lastD"));
		}

		GameBase.initTipBase(false, false, 1, false);
		// Called while days still holds the slot just claimed; the counter is advanced only
		// afterwards.
		GameBase.qiandaoTips(MapData.days, doubleLQ, false);
		MapData.days = MapData.days + 1;
		// Capping at 6 keeps every later claim on the last slot and keeps pos[MapData.days] in
		// range.
		if (MapData.days >= 6)
			MapData.days = 6;

		tipBase = new ActorImage(IMG_QIANDAOTISHIYU0);

		MyGameCanvas.saveData.putInteger("days", MapData.days);
		MyGameCanvas.saveData.flush();
		MapData.lastD = GameOpen.calendar.get(Calendar.DATE);
		MapData.lastM = GameOpen.calendar.get(Calendar.MONTH) + 1;
		MapData.lastY = GameOpen.calendar.get(Calendar.YEAR);
		MyGameCanvas.saveData.putInteger("lastY", MapData.lastY);
		MyGameCanvas.saveData.putInteger("lastM", MapData.lastM);
		MyGameCanvas.saveData.putInteger("lastD", MapData.lastD);
		MyGameCanvas.saveData.flush();
		MapData.isQiandao = true;
		removeAll();

		GameOpen.qiandaoOver = true;
	}

	/**
	 * count is the slot index 0..6 and doubleLQ multiplies each amount, so day 3 at double adds
	 * 600 to baseNum[0] and 4 to each skill. A count outside 0..6 grants nothing, but the values
	 * are still saved.
	 */
	public static void getGifts(int count, int doubleLQ) {
		MyLog.Log_StackTrace("====签到天:===" + count);
		switch (count) {
		case 0:
			MapData.baseNum[0] += doubleLQ * 100;
			break;
		case 1:
			// Day 1 sets row 2 of level to all ones, unaffected by doubleLQ, and then writes every
			// row. For example, row 2 goes under the keys level20, level21 and level22.
			MapData.level[2] = new int[] { 1, 1, 1 };
			for (int i = 0; i < MapData.level.length; i++) {
				MyGameCanvas.saveData.putInteger("level" + i + "0", MapData.level[i][0]);
				MyGameCanvas.saveData.putInteger("level" + i + "1", MapData.level[i][1]);
				MyGameCanvas.saveData.putInteger("level" + i + "2", MapData.level[i][2]);
			}
			break;
		case 2:
			MapData.baseNum[0] += doubleLQ * 300;
			break;
		case 3:
			MapData.baseNum[0] += doubleLQ * 300;
			MapData.skillInfo[0][0] += doubleLQ * 2;
			MapData.skillInfo[1][0] += doubleLQ * 2;
			MapData.skillInfo[2][0] += doubleLQ * 2;
			break;
		case 4:
			MapData.baseNum[0] += doubleLQ * 500;
			break;
		case 5:
			MapData.baseNum[0] += doubleLQ * 1000;
			break;
		case 6:
			MapData.baseNum[0] += doubleLQ * 1000;
			MapData.skillInfo[0][0] += doubleLQ * 1;
			MapData.skillInfo[1][0] += doubleLQ * 1;
			MapData.skillInfo[2][0] += doubleLQ * 1;
			MapData.tiaozhan += doubleLQ * 2;
			break;
		}
		// The close time is set to now and saved together with all the reward values in one flush.
		MapData.closeTime = System.currentTimeMillis();
		MyGameCanvas.saveData.putLong("closeTime", MapData.closeTime);
		MyGameCanvas.saveData.putInteger("baseNum0", MapData.baseNum[0]);
		MyGameCanvas.saveData.putInteger("baseNum1", MapData.baseNum[1]);
		MyGameCanvas.saveData.putInteger("skillLevel0", MapData.skillInfo[0][0]);
		MyGameCanvas.saveData.putInteger("skillLevel1", MapData.skillInfo[1][0]);
		MyGameCanvas.saveData.putInteger("skillLevel2", MapData.skillInfo[2][0]);
		MyGameCanvas.saveData.putInteger("tiaozhan", MapData.tiaozhan);
		MyGameCanvas.saveData.flush();
	}

	/**
	 * Called once per step. At step 0 the tips are placed at alpha 0 and added to the stage, and
	 * alpha then rises by 0.05 per call. At 20 the alpha is 1.0 and isShap is cleared. At 40 the
	 * counter jumps to -1, so the next call fades out from 0.9. At -20 the alpha is 0, the tips
	 * are removed and qiandaoOver is cleared.
	 */
	public static void runQiandaoTips() {
		if (countTips == 0) {
			// The starting index 1 leaves qiandao[0] visible.
			for (int i = 1; i < qiandao.length; i++) {
				qiandao[i].setVisible(false);
			}
			tipBase.setCenterPosition(400, 240);
			tipBase.setColor(tips.getColor().r, tips.getColor().g,
					tips.getColor().b, 0);

			tips.setCenterPosition(530, 240);
			tips.setColor(tips.getColor().r, tips.getColor().g,
					tips.getColor().b, 0);
			GameStage.addActorToTopLayer(tipBase);
			GameStage.addActorToTopLayer(tips);
		}
		if (countTips >= 0) {
			countTips++;
			tipBase.setColor(tips.getColor().r, tips.getColor().g,
					tips.getColor().b, (float) (countTips * 0.05));
			tips.setColor(tips.getColor().r, tips.getColor().g,
					tips.getColor().b, (float) (countTips * 0.05));
		} else {
			countTips--;
			tipBase.setColor(tips.getColor().r, tips.getColor().g,
					tips.getColor().b, (float) (1 + countTips * 0.05));

			tips.setColor(tips.getColor().r, tips.getColor().g,
					tips.getColor().b, (float) (1 + countTips * 0.05));
		}
		if (countTips == 20) {
			GameOpen.isShap = false;
		}
		if (countTips == 40)
			countTips = -1;
		if (countTips == -20) {
			tips.clear();
			tips.remove();
			GameStage.removeActor(GameLayer.top, tipBase);
			GameOpen.qiandaoOver = false;
		}
	}

	/**
	 * Returns true when the given date (month 1..12) comes before the saved last date, or more
	 * than one day after it; the same day or the next day returns false. For example, with last 10
	 * March: 11 March gives false, and 15 March gives true with lostDays 5.
	 */
	public static boolean checkDate(int day, int month, int year) {

		lostDays = 0;
		boolean result = false;
		if (year == MapData.lastY && month == MapData.lastM) {

			if (MapData.lastD > day) {
				result = true;
			} else {
				if (day - MapData.lastD > 1) {
					result = true;
					lostDays = day - MapData.lastD;
				} else
					result = false;
			}
		} else if (year == MapData.lastY && month != MapData.lastM) {
			if (month < MapData.lastM) {
				result = true;
			} else {
				// Last date before the end of its month: for 28 April to 1 May, lostDays is
				// 30-28+1 = 3; a jump of two or more months gives 13.
				if (checkDaysOfMonth(MapData.lastY, MapData.lastM) - MapData.lastD > 0) {
					result = true;
					if (month - MapData.lastM > 1)
						lostDays = 13;
					else
						lostDays = checkDaysOfMonth(MapData.lastY, MapData.lastM) - MapData.lastD
								+ day;
				} else {
					// Last date on the month's last day: only the 1st of the next month counts as
					// a day-on-day claim. For 30 April to 3 May, lostDays is 3.
					if (day > 1 || month - MapData.lastM > 1) {
						result = true;
						if (month - MapData.lastM > 1)
							lostDays = 13;
						else
							lostDays = day;
					} else
						result = false;
				}
			}
		} else if (year != MapData.lastY) {
			if (year < MapData.lastY) {
				result = true;
			} else {
				// A year change is treated as a long gap (13) unless the last date was in December
				// and today is in January of the next year. For 31 December to 1 January, the
				// result is false.
				if (MapData.lastM != 12) {
					result = true;
					lostDays = 13;
				} else {
					if (checkDaysOfMonth(MapData.lastY, MapData.lastM) - MapData.lastD > 0) {
						result = true;
						if (year - MapData.lastY > 1 || month > 1)
							lostDays = 13;
						else
							lostDays = checkDaysOfMonth(MapData.lastY, MapData.lastM) - MapData.lastD
									+ day;
					} else {
						if (year - MapData.lastY > 1) {
							result = true;
							lostDays = 13;
						} else {
							if (month != 1) {
								result = true;
								lostDays = 13;
							} else {
								if (day > 1) {
									result = true;
									lostDays = checkDaysOfMonth(MapData.lastY, MapData.lastM)
											- MapData.lastD + day;
								} else
									result = false;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns the days in a month of 1..12 using the Gregorian leap-year rule: 1900 gives 28 for
	 * February and 2000 gives 29. Any other month value returns 0.
	 */
	public static int checkDaysOfMonth(int year, int month) {
		int days = 0;
		switch (month) {
		case 1:
			days = 31;
			break;
		case 2:
			days = 28;
			if (year % 4 == 0) {
				days = 29;
				if (year % 100 == 0) {
					if (year % 400 == 0) {
						days = 29;
					} else {
						days = 28;
					}
				}
			}
			break;
		case 3:
			days = 31;
			break;
		case 4:
			days = 30;
			break;
		case 5:
			days = 31;
			break;
		case 6:
			days = 30;
			break;
		case 7:
			days = 31;
			break;
		case 8:
			days = 31;
			break;
		case 9:
			days = 30;
			break;
		case 10:
			days = 31;
			break;
		case 11:
			days = 30;
			break;
		case 12:
			days = 31;
			break;
		}
		return days;
	}

	public static void runBuqianTips() {

	}

	/**
	 * Removes the backdrop, board and both claim buttons; the highlight frame leaves with qGroup.
	 */
	public static void removeAll() {
		for (int i = 0; i < base.length; i++) {
			base[i].clear();
			base[i].remove();
		}
		for (int i = 0; i < 2; i++) {
			qiandao[i].clear();
			qiandao[i].remove();
		}
	}
}
