package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.selrelio.GameLogic.GameData2;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.MyMessage.GiftXinShouDaLiBao;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

import java.util.Calendar;

/**
 * 主菜单 (state 1): start, market, challenge, personal page and the gift buttons. On entry it
 * opens the day's sign-in when due, and the notice once a run.
 */
public class GameOpen extends GameScreen implements GameConstant {
	public static Calendar calendar;
	public static ActorImage meirilibao, xinShouLiBao, jierilibao;
	/** A sign-in reward tip is showing. */
	public static boolean isShap = false;
	/** The sign-in is done and its tip fades (GameQiandao.runQiandaoTips, run by GameBase.initTipBase's service). */
	public static boolean qiandaoOver = false;
	static boolean isNoticeShown = false;
	public Group curStateGroup;

	@Override
	public void init() {
		calendar = Calendar.getInstance();
		GameData2.readDay(); // the daily gifts come back on a new day
		curStateGroup = new Group();
		Group g = curStateGroup;
		new ActorImage(IMG_ZKAIJI01, 0, 0, g);
		new ActorImage(IMG_YOUXIMINGCHENG0, 200, 20, g);
		xinShouLiBao = GameBase.addButton(IMG_XINSHOUDALIBAO0, 20, 20, g, new Runnable() {
			public void run() {
				new GiftXinShouDaLiBao(1);
			}
		});
		xinShouLiBao.setVisible(!MyGameCanvas.saveData.getBoolean("isXinShouLiaoBao"));
		GameBase.addButton(IMG_KAISHIYOUXI2, 300, 300, g, new Runnable() {
			public void run() {
				if (GameTeach.isTeach) {
					GameVegetable.initTeachGame();
				} else {
					MyGameCanvas.myGameCanvas.setST(4);
				}
			}
		});
		GameBase.addButton(IMG_SHANGCHENGANNIU0, 680, 20, g, new Runnable() {
			public void run() {
				GameMarket.initGameMarket();
			}
		});
		GameBase.addButton(IMG_CHAOJITIAOZHAN0, 560, 380, g, new Runnable() {
			public void run() {
				MyGameCanvas.myGameCanvas.setST(15);
			}
		});
		GameBase.addButton(IMG_GERENCHENGJIU0, 80, 380, g, new Runnable() {
			public void run() {
				MyGameCanvas.myGameCanvas.setST(14);
			}
		});
		meirilibao = GameBase.addButton(IMG_ZLIPIN6, 20, 120, g, new Runnable() {
			public void run() {
				PopUp.MeiRiLiBao();
			}
		});
		jierilibao = GameBase.addButton(IMG_LIBAO001, 20, 220, g, new Runnable() {
			public void run() {
				PopUp.ActivityGift();
			}
		});
		run();
		GameStage.addActorToMyStage(GameLayer.ui, curStateGroup);

		checkQiandao();
		if (!isNoticeShown) {
			isNoticeShown = true;
			initNotice();
		}
	}

	/** Opens the sign-in when today is not signed; a broken streak starts again at day 0. */
	static void checkQiandao() {
		int day = calendar.get(Calendar.DATE);
		int month = calendar.get(Calendar.MONTH) + 1;
		int year = calendar.get(Calendar.YEAR);
		MapData.isQiandao = day == MapData.lastD && month == MapData.lastM && year == MapData.lastY;
		if (!MapData.isQiandao) {
			if (GameQiandao.checkDate(day, month, year)) {
				MapData.days = 0;
				MyGameCanvas.saveData.putInteger("days", 0);
			}
			GameQiandao.initGameQiandao();
		}
	}

	/** The two notices of MyGameCanvas, the first over the second; each X closes one. */
	static void initNotice() {
		final MyGameCanvas c = MyGameCanvas.myGameCanvas;
		c.gonggaochushihua();
		final Group notice = new Group();
		notice.addActor(c.dieceng);
		notice.addActor(c.gonggao2);
		notice.addActor(c.cha2OnGameOpen);
		notice.addActor(c.gonggao1);
		notice.addActor(c.chaOnGameOpen);
		c.chaOnGameOpen.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				c.gonggao1.remove();
				c.chaOnGameOpen.remove();
			}
		});
		c.cha2OnGameOpen.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				GameStage.removeActor(GameLayer.top, notice);
			}
		});
		GameStage.addActorToTopLayer(notice);
	}

	@Override
	public void run() {
		meirilibao.setVisible(GameData2.meirilibao);
		jierilibao.setVisible(GameData2.jierilibao);
	}

	@Override
	public void dispose() {
		GameStage.removeActor(curStateGroup);
	}
}
