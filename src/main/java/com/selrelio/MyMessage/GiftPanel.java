package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.Ui.BuySuccess;
import com.selrelio.Ui.GameBase;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.pak.PAK_ASSETS;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * What the gift panels share: the market tile (pos 0) or the pop-up that noMoney_GiftBase.init
 * builds, with its buy and close taps.
 */
class GiftPanel {

	/** Market tiles {x, y, w, h} of the gifts that GameMarket shows, by GiftType ordinal. */
	static final int[][] TILES = { { 60, 75, 300, 170 }, { 60, 260, 300, 170 }, { 400, 75, 160, 170 },
			{ 580, 75, 160, 170 }, { 380, 260, 130, 170 }, { 520, 260, 130, 170 }, { 660, 260, 130, 170 } };

	/** The gifts that show WenXinTiShi(index) once when they are closed unbought. */
	static final GiftType[] TIPS = { GiftType.rumen, GiftType.jingying, GiftType.zhanshen, GiftType.gaofushuaidalibao };

	/** The panel or tile of each gift class on the stage: one a class, as its static free() expects. */
	private static final Map<Class<?>, Group> OPEN = new HashMap<Class<?>, Group>();

	static Group open(noMoney_GiftBase gift, GiftType type, int img, int buyX, int buyY, int pos) {
		gift.giftType = type;
		gift.imgIndex_BG = img;
		gift.buyPosX = buyX;
		gift.buyPosY = buyY;
		GameStage.removeActor(OPEN.get(gift.getClass()));
		Group g = pos == 0 && type.ordinal() < TILES.length ? tile(gift, TILES[type.ordinal()]) : panel(gift, pos);
		OPEN.put(gift.getClass(), g);
		return g;
	}

	private static Group panel(final noMoney_GiftBase gift, int pos) {
		final Group bigG = new Group();
		gift.init(pos, bigG);
		ActorImage close = new ActorImage(PAK_ASSETS.IMG_X, 0, 0, bigG);
		close.setPosition(gift.giftBgActor.getX() + gift.giftBgActor.getWidth() - close.getWidth(), gift.giftBgActor.getY());
		Runnable buy = buy(gift.giftType);
		Runnable shut = new Runnable() {
			@Override
			public void run() {
				close(bigG, gift.giftType);
			}
		};
		onTap(gift.buyActor, buy);
		onTap(close, shut);
		if (gift.dianJiGouMai()) {
			onTap(gift.giftBgActor, buy);
		}
		if (gift.fangDaGuanBi()) {
			onTap(gift.mengban, shut);
		}
		return bigG;
	}

	private static Group tile(noMoney_GiftBase gift, int[] r) {
		Group g = new Group();
		g.setPosition(r[0], r[1]);
		ActorImage pic = new ActorImage(gift.imgIndex_BG, 0, 0, g);
		gift.scale = Math.min(r[2] / pic.getWidth(), (r[3] - 50) / pic.getHeight());
		pic.setScale(gift.scale);
		gift.buyActor = new ActorImage(PAK_ASSETS.IMG_LINGQU, 0, 0, g);
		float s = Math.min(r[2] / gift.buyActor.getWidth(), 45 / gift.buyActor.getHeight());
		gift.buyActor.setScale(s);
		gift.buyActor.setPosition((r[2] - gift.buyActor.getWidth() * s) / 2, r[3] - 45);
		onTap(gift.buyActor, buy(gift.giftType));
		GameStage.addActorToTopLayer(g);
		return g;
	}

	static Runnable buy(final GiftType type) {
		return new Runnable() {
			@Override
			public void run() {
				if (GameMain.isjinli) {
					BuySuccess.addPayWayJINLI(type.ordinal());
				} else {
					BuySuccess.sendMeg(type.ordinal());
				}
			}
		};
	}

	/** Closes the panel; the four big gifts show the warm tip before they go, once. */
	static void close(Group bigG, GiftType type) {
		free(bigG);
		int tip = Arrays.asList(TIPS).indexOf(type);
		if (tip >= 0 && !GameMain.isSavedWenXin && !MyGameCanvas.saveData.getBoolean("isWenXinTiShi")) {
			new WenXinTiShi(tip);
		}
	}

	static void free(Group bigG) {
		if (bigG != null && bigG.getParent() != null) {
			GameStage.removeActor(bigG);
			GameBase.isTips = false;
			GiftSwitchType.once = true;
		}
	}

	private static void onTap(Actor a, final Runnable job) {
		a.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(PAK_ASSETS.SOUND_CLICK);
				job.run();
			}
		});
	}
}
