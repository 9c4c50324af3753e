/*
 * Builds the shop on the top and max stage layers from static fields: a background, a gold frame
 * and counter, a back button, gift panels and, when ads allow, an ad reward panel. Header pieces
 * then slide from 90 units lower back to their places over 0.3 seconds. Releasing the back button
 * tears everything down through removeAll and clears the shop flags. Nothing is built when
 * GameMain.isNosdk is set. Because the actors live in static fields, removeAll acts on whatever
 * the last initGameMarket created.
 */
package com.selrelio.Ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameLogic.GameData2;
import com.selrelio.MyMessage.GiftBoom;
import com.selrelio.MyMessage.GiftChaojilibao;
import com.selrelio.MyMessage.GiftGaofushuai;
import com.selrelio.MyMessage.GiftIce;
import com.selrelio.MyMessage.GiftSwitchType;
import com.selrelio.MyMessage.GiftTiaoZhan;
import com.selrelio.MyMessage.GiftWudi;
import com.selrelio.MyMessage.Giftgold;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.MyMessage.ShowAdCallBack;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorNum;
import com.zifeiyu.Actors.GameAction;
import com.zifeiyu.Particle.GameParticleGroup;
import com.zifeiyu.tools.ADCountdown;

/**
 * 商城
 */
public class GameMarket extends GameScreen implements GameConstant{

	/**
	 * Shared by initGameMarket and removeAll; removeAll indexes back and goldBase up to 1, so both
	 * must hold two images.
	 */
	static ActorImage[] marketBg, goldBase,back;
	static ActorImage  smallBase, goods;
	static Group bigG;
	static ActorNum gold;
	static ActorImage adButton,adButton2;
	static GameParticleGroup [] okP;
	static ActorImage hot2;
	public static boolean isSpecialMarket = false;
	public static boolean isguanbi = false;
	public static boolean isshangchenggou = false;
	private static int[] imgs = { IMG_YUANDANLIBAO, IMG_GGMIANFEILIBAO, IMG_GGONCE,IMG_DSJGG,IMG_GGDOUBLE,IMG_GGMEIRILIBAO };
	static boolean once = false;
	static int smallCount = 0;
	
	public static void initGameMarket() {
		if(GameMain.isNosdk) return;
		isguanbi = true;
		isshangchenggou = true;
		System.err.println("initGameMarket ");
		int[] marketBgID = { IMG_BEIJING, IMG_UIFUKUANG0, IMG_UIPAPAPA0, IMG_SHANGCHENGZIMU };
		marketBg = new ActorImage[marketBgID.length];
		for (int i = 0; i < marketBg.length; i++) {
			marketBg[i] = new ActorImage(marketBgID[i]);
			GameStage.addActorToTopLayer(marketBg[i]);
		}
		marketBg[0].setCenterPosition(400, 240);
		marketBg[2].setPosition(0, 0);
		marketBg[1].setPosition(56, 0);
		marketBg[3].setCenterPosition(176, 26);

		int[] goldBaseID = { IMG_JINBIKUANG0, IMG_JINBIKUANG1 };
		goldBase = new ActorImage[goldBaseID.length];
		for (int i = 0; i < goldBase.length; i++) {
			goldBase[i] = new ActorImage(goldBaseID[i]);
			GameStage.addActorToTopLayer(goldBase[i]);
		}
		goldBase[0].setPosition(540, 5);
		// The second frame piece overlaps the first by 30: with the first at x 540 and width w, it
		// starts at 510 + w.
		goldBase[1].setPosition(goldBase[0].getX() + goldBase[0].getWidth() - 30, 3);

		// Shows MapData.baseNum[0] at (590,15); the ad reward later refreshes it from the same
		// value.
		gold = new ActorNum(NUMBER_STYLE_10_BJinbi, MapData.baseNum[0], 590, 15, 1000, GameLayer.top);
			
		// Must run before setAV, which reads and animates GoldShap.gj.
		GoldShap.goldShap();
		initBack();
		initGift();
		initPraticle();
		setAV();
		
		// isguanbi is false only while the automatic giftSwitch(true,false) runs and is set true
		// again after it.
		isguanbi = false;
		if(isOnce() && !GameMain.is_12Min){
			System.err.println("商城入口");
			GiftSwitchType.giftSwitch(true, false);
		}
		
		
		isguanbi = true;
	}
	
	public static boolean isOnce(){
		return GameMain.autoGift();
	}
	
	/**
	 * Records each header actor's final Y, offsets it by -90, then animates it back; marketBg[1]
	 * at y 0 starts at -90 and returns to 0 in 0.3 seconds, keeping its x of 56.
	 */
	public static void setAV() {
		float y1 = marketBg[1].getY();
		float y2 = goldBase[0].getY();
		float y3 = goldBase[1].getY();
		float y4 = gold.getY();
		float y5 = GoldShap.gj.getY();
		float y6 = marketBg[3].getY();
		
		marketBg[1].setY(marketBg[1].getY() - 90);
		goldBase[0].setY(goldBase[0].getY() - 90);
		goldBase[1].setY(goldBase[1].getY() - 90);
		gold.setY(gold.getY() - 90);
		GoldShap.gj.setY(GoldShap.gj.getY() - 90);
		marketBg[3].setY(marketBg[3].getY() - 90);
		
		GameAction.clean();
		GameAction.moveTo(56, y1, 0.3f);
		GameAction.startAction(marketBg[1], false, 1);
		GameAction.clean();
		GameAction.moveTo(goldBase[0].getX(), y2, 0.3f);
		GameAction.startAction(goldBase[0], false, 1);
		GameAction.clean();
		GameAction.moveTo(goldBase[1].getX(), y3, 0.3f);
		GameAction.startAction(goldBase[1], false, 1);
		GameAction.clean();
		GameAction.moveTo(gold.getX(), y4, 0.3f);
		GameAction.startAction(gold, false, 1);
		GameAction.clean();
		GameAction.moveTo(GoldShap.gj.getX(), y5, 0.3f);
		GameAction.startAction(GoldShap.gj, false, 1);
		GameAction.clean();
		GameAction.moveTo(marketBg[3].getX(), y6, 0.3f);
		GameAction.startAction(marketBg[3], false, 1);
	}

	public static void initPraticle() {
	}
	

	public static void initBack() {
		int[] backID = { IMG_FANHUIGREEN, IMG_FANHUI };
		// Both images share one spot, and back[1], added later, covers back[0]; hiding back[1] on
		// touchDown shows back[0] as the pressed look until touchUp.
		back = new ActorImage[2];
		for (int i = 0; i < backID.length; i++) {
			back[i] = new ActorImage(backID[i]);
			GameStage.addActorToTopLayer(back[i]);
			back[i].setPosition(-11, -8);
		}
		ctrlButton_back();
	}
	
	static float[] giftScale = { 0.8f, 0.8f, 1f, 1f, 1f };
	/**
	 * Created once at class load and emptied and detached on each close, so the same group is
	 * reused across openings.
	 */
	static Group sG = new Group();
	public static void ctrlButton_back() {
		back[1].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x,float y, int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				back[1].setVisible(false);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x,float y, int pointer, int button) {
				back[1].setVisible(true);
				removeAll();
				GameStage.removeActor(sG);
				sG.clear();
				sG.remove();
				isguanbi = false;
				isshangchenggou = false;
				// The banner is re-shown at most once per set of GameMidMenu.banner, since the
				// flag is cleared first.
				if(GameMain.myMessage.isAD() && GameMidMenu.banner){
					GameMidMenu.banner = false;
					GameMain.myMessage.showBanner(0);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	public static void initGift(){
		if(!GameMain.isNosdk){
			new GiftChaojilibao(0);
			new GiftGaofushuai(0);
			drawGift();
		}
		// Same condition under which initSmallGift skips the gold and challenge gifts, so this ad
		// panel takes their place.
		if (GameMain.myMessage.isAD() && !GameMain.isA() && GameMain.myMessage.getBestirAd()){
			gglibao();
		}
	}
	
	
	private static void gglibao() {

			bigG = new Group();
			GameStage.addActorToMyStage(GameLayer.max, bigG);
			goods = new ActorImage(IMG_GGSHANGCHEN001);
			goods.setPosition(400, 96);
			bigG.addActor(goods);
			adButton = new ActorImage(IMG_GGDANLQ);
			adButton.setPosition(480, 235);
			bigG.addActor(adButton);
			adButton2 = new ActorImage(IMG_GGBUTTON4);
			adButton2.setPosition(480,235);
			bigG.addActor(adButton2);
			
			GameParticleGroup okP = PopUp.AnNiuLiZi(adButton,0.75f);
			// Shifts the particle by a quarter of the button's width and height, e.g. -50 for a
			// 200 wide button.
			okP.setPosition(- 0.5f * 0.5f	* adButton.getWidth(), - 0.5f * 0.5f* adButton.getHeight());
			
			if(!GameMain.isNosdk){
				adButton.setScale(0.5f);
				adButton2.setScale(0.5f);
			}
			
			if(GameMain.isNosdk){
				goods.setScale(1.5f);
				// The 3/4 factor is half of the 1.5 scale, placing the scaled image's middle on
				// (400,240) when it scales from its lower-left corner.
				goods.setPosition(400 - goods.getWidth()*(3f/4f), 240 - goods.getHeight()*(3f/4f));
				adButton.setPosition(400 - adButton.getWidth()/2, 360);
				okP.remove();
				PopUp.AnNiuLiZi(adButton,1.5f).setPosition(0, 0);
			}
	
			

			// adButton2 sits over adButton while a countdown is running; the countdown's callback
			// hides it when it ends.
			if (ADCountdown.getCurSec()>0) {
				adButton2.setVisible(true);
				ADCountdown.showADCountdown(bigG, 519, 230, new Runnable() {
					
					@Override
					public void run() {
						adButton2.setVisible(false);
					}
				});
			}else{
				adButton2.setVisible(false);
			}
			
			adButton.addListener(new InputListener() {
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					adButton.setColor(Color.GRAY);
					return true;
				}
		
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					adButton.setColor(255, 255, 255, 255);
					MapData.sound.playSound(SOUND_CLICK);
					GameMain.myMessage.showAd(1, new ShowAdCallBack() {
						
						@Override
						public void success() {
						}
						
						@Override
						public void fail() {
						}
						
						@Override
						public void cancel() {
						}
						
						// The reward is given only in click: it grants via linqu, refreshes the
						// counter, sets the countdown to 3599 and restarts its display with
						// adButton2 showing.
						@Override
						public void click() {
							PopUp.linqu(1000, 1, 1, 1, 1);
							gold.setNum(MapData.baseNum[0]);
							adButton2.setVisible(true);
							ADCountdown.setCurSec(3599);
							GameData2.writeDay();
							ADCountdown.showADCountdown(bigG, 519, 230, new Runnable() {
								
								@Override
								public void run() {
									adButton2.setVisible(false);
								}
							});
						}
					});
				}
			});
		
	}
	
	public static void chaozhiGift(int subType,int type) {
	}

	public static void gfsGift(int type) {
	}
	
	public static void drawGift(){
		// Builds gift types 0 to 4, all with posType 0, matching the cases handled in
		// initSmallGift.
		for (int i = 0; i < 5; i++) {
			initSmallGift(i, 0);
		}
	}
	
	public static void initSmallGift(int type, int posType){
		switch (type) {
		case 0://金币			
			if(GameMain.myMessage.isAD() && 
					GameMain.myMessage.getBestirAd()&&
					!GameMain.isA()){
			}else{
				new Giftgold(posType);
			}
			break;
		case 1://挑战礼包
			if(GameMain.myMessage.isAD() && GameMain.myMessage.getBestirAd() && !GameMain.isA()){
			}else{
				new GiftTiaoZhan(posType);
			}
			break;
		case 2://冥冰礼包
			new GiftIce(posType);
			break;
		case 3://梵隐礼包
			new GiftWudi(posType);
			break;
		case 4://焚灭礼包
			new GiftBoom(posType);
			break;
		default:
			break;
		}
	}

	
	/**
	 * Frees every gift class before removing actors; the ad group and its particle are removed
	 * only if bigG was ever created.
	 */
	public static void removeAll(){
		GiftChaojilibao.free();
		GiftGaofushuai.free();
		GiftBoom.free();
		GiftIce.free();
		GiftWudi.free();
		GiftTiaoZhan.free();
		Giftgold.free();
		if (bigG != null) {
			GameStage.removeActor(bigG);
			GameStage.removeActor(GameLayer.max, PopUp.okP);
		}
		GameBase.isTips = false;
		GoldsJump.removeGoldEffect();
		GoldShap.goldEffects.removeAllElements();
		
	if (hot2 != null)
		GameStage.removeActor(hot2);
		for (int i = 0; i < marketBg.length; i++) {
			GameStage.removeActor(marketBg[i]);
		}
		for(int i=0;i<2;i++){
			GameStage.removeActor(back[i]);
			GameStage.removeActor(goldBase[i]);
		}
		GameStage.removeActor(sG);
		GameStage.removeActor(gold);
	}
	

	/**
	 * The shop does not use the screen lifecycle; it is driven by the static initGameMarket and
	 * closed by the back button.
	 */
	@Override
	public void init() {
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
	}
}
