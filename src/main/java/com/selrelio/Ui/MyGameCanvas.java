/*
 * Drives the game's top-level screen state machine, keyed by the static gameStatus. setST records
 * the outgoing state, releases it in stateDispose and builds the new one in stateInit. run is
 * called every frame and delegates through paint to the current state's own run method. States 0
 * and 3 are frame-stepped loading screens that share the same loading actors and the static index
 * counter. Each loading step does one slice of work per frame and, on its final step, removes the
 * loading actors and switches to the next state (1 or 16 after state 0, 2 after state 3).
 */
package com.selrelio.Ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.SnapshotArray;
import com.selrelio.Boss.GameSpriteBoss;
import com.selrelio.GameDatabase.DatabaseEnemy;
import com.selrelio.GameDatabase.DatabasePaotai;
import com.selrelio.GameEffect.GameEffect;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameLogic.GameData2;
import com.selrelio.GameLogic.GameEngine;
import com.selrelio.GameLogic.GameTeach;
import com.selrelio.GameLogic.GameViolent;
import com.selrelio.GameLogic.Time;
import com.selrelio.GameSprites.GameSprite;
import com.selrelio.MyMessage.GiftGaofushuai;
import com.selrelio.MyMessage.GiftJingYing;
import com.selrelio.MyMessage.GiftRuMen;
import com.selrelio.MyMessage.GiftZhanShen;
import com.selrelio.my.JiFeiTools;
import com.selrelio.my.WinKeng;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorClipImage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorNum;
import com.zifeiyu.Actors.GameAction;
import com.zifeiyu.Particle.GameParticleGroup;
import com.zifeiyu.spine.MySpineRole;
import com.zifeiyu.tools.Tools;

import java.util.Calendar;
import java.util.Random;

@SuppressWarnings("ALL")
public class MyGameCanvas extends GameScreen implements GameConstant {
	private GameOpen openST;//游戏开场界面
	private GameEngine playST;//游戏主游戏引擎对象
	private GameCover gameCover;//游戏封面

	private GameShop gameShopST;

	/**
	 * Shared settings store opened in init and read later by the loading code (holiday flag,
	 * festivalRemainingTimes).
	 */
	public static Preferences saveData;

	GameSP gameSP;//短代界面
	ActorClipImage loadbar;
	/**
	 * 999 is a start sentinel: setST never copies it into gameLastStatus, and stateInit does
	 * nothing for it.
	 */
	public static int gameStatus = 999;//此变量表示游戏当前状态（游戏开启界面还是游戏主逻辑...）
	public static int gameLastStatus = -1;//此变量表示游戏最近状态
	public static int gameTime = 0;//此变量表示游戏根据游戏当前帧数的时间
	int rota;//圈圈旋转的角度
	public static MyGameCanvas myGameCanvas;
	ActorImage loadBg;
	/**
	 * Frame step counter for both loading screens; initStartLoad resets it to 0 and each draw call
	 * advances it by one.
	 */
	public static int index = 0;//控制图片进度条索引
	public static boolean isShowedLottery = false;
	ActorImage quan0, quan1, tips, tieshi;
	protected Group curStateGroup;

	@Override
	public void init() {
		Tools.initTools(false);//初始化公共工具类

		openST = new GameOpen();
		playST = new GameEngine();
		gameShopST = new GameShop();
		mapDataST = new MapData();
		gameNewMapST = new GameNewMap();
		superGameST = new SuperGame();
		personalST = new PersonalAchievements();
		gameSP = new GameSP();
		gameCover = new GameCover();

		saveData = Gdx.app.getPreferences("hahahaha");


		// Enters state -2 first; because gameStatus is still 999, gameLastStatus stays -1, and
		// stateDispose has no case for -1.
		setST(-2);
		System.out.println("days:" + saveData.getInteger("days"));
		GameData2.readDay();

	}

	public static boolean tiaoguo;

	public MyGameCanvas() {
		// Static self-reference through which run and the loading steps call setST.
		myGameCanvas = this;
	}

	@Override
	public void run() {
		// Time and check updates run before paint, so the current state's frame sees values
		// refreshed in the same frame.
		MapData.time = Time.getTime();
		GameCheck.setGameTimeSp();
		GameCheck.setGameTimeTz();
		paint();

		// The two tests are mutually exclusive. With the cover hidden, the flag is only cleared;
		// with the cover showing, both flags are cleared and the game moves to state 1.
		if (BuySuccess.goinSDKBack && !GameCover.isGameCover) {
			BuySuccess.goinSDKBack = false;
		}

		if (BuySuccess.goinSDKBack && GameCover.isGameCover) {
			BuySuccess.goinSDKBack = false;
			GameCover.isGameCover = false;
			myGameCanvas.setST(1);
		}

	}

	/**
	 * Only builds the actors and places the close image 20 px left of x 640 and 20 px above the
	 * notice, at (620, 60); nothing here adds them to the stage. With isNosdk, gonggao1 and
	 * chaOnGameOpen are hidden.
	 */
	public void gonggaochushihua() {
		int gonggaox = 140;
		int gonggaoy = 80;
		int chaonGameOpenX = 640 - 20;
		int chaOnGameOpenY = gonggaoy - 20;

		gonggao1 = new ActorImage(IMG_SHUJIAGONGGAO1, gonggaox, gonggaoy);
		gonggao2 = new ActorImage(IMG_SHUJIAGONGGAO2, gonggaox, gonggaoy);

		dieceng = new ActorImage(IMG_DIECENG, 0, 0);

		chaOnGameOpen = new ActorImage(IMG_X, chaonGameOpenX, chaOnGameOpenY);
		cha2OnGameOpen = new ActorImage(IMG_X, chaonGameOpenX, chaOnGameOpenY);
		if (GameMain.isNosdk) {
			gonggao1.setVisible(false);
			chaOnGameOpen.setVisible(false);
		}
	}

	/**
	 * Number of frames the non-PAY_A load takes. stateInit case 0 sets it to 30, and drawLoad
	 * divides by it, so it must be set before drawLoad runs.
	 */
	private int totaltime;

	/**
	 * Example: starting from 999, setST(-2) leaves gameLastStatus at -1; a later setST(0) records
	 * -2 as the last state.
	 */
	public void setST(int status) {
		if (gameStatus != 999) {
			gameLastStatus = gameStatus;
		}
		gameStatus = status;
		stateChange();
	}

	public void stateChange() {
		// The outgoing state is released before the new one is built; both steps read the statics
		// that setST has just updated.
		stateDispose();
		stateInit();
	}

	public boolean isBuyRole() {
		// Returns true unless both level rows 2 and 3 are marked bought (column 2 == 1) and jihuo
		// is set.
		if (MapData.level[2][2] != 1 || MapData.level[3][2] != 1 || !MapData.jihuo) {
			return true;
		} else {
			return false;
		}
	}


	public void stateInit() {
		System.out.println("stateInit:" + gameStatus);
		switch (gameStatus) {
			case 999:
				break;
			case 0:
				// initStartLoad creates gp, so the position set on the next line overrides the
				// start position it was given there.
				initStartLoad();

				gp.setPosition(193, 425);

				// Each gift type is constructed once and then freed straight away.
				new GiftRuMen(1);
				GiftRuMen.free();

				new GiftJingYing(1);
				GiftJingYing.free();

				new GiftZhanShen(1);
				GiftZhanShen.free();

				new GiftGaofushuai(1);
				GiftGaofushuai.free();

				GameMain.myMessage.loginbaidu();
				int loadNum = 1;

				System.out.println(GameStage.getGameTime());
				System.out.println(loadNum);

				// Fixes the load at 30 frames; drawLoad's non-PAY_A branch and setLoad2's final
				// test both depend on this value.
				totaltime = 30;
				System.out.println(totaltime);
				break;
			case 1:

				openST.init();
				tiaoguo = true;
				break;
			case 2:
				playST.init();
				// The engine's group is shown with the fade, scale and spin entrance from
				// openScreenEff.
				openScreenEff(playST.curStateGroup);
				break;
			case 3:
				// Only builds the loading view here; drawStartLoad, run each frame from paint,
				// does the actual level preparation.
				initStartLoad();
				break;
			case 4:
				gameShopST.init();
				break;
			case 12:
				break;
			case 13:
				gameNewMapST.init();
				break;
			case 14:
				personalST.init();
				break;
			case 15:
				superGameST.init();
				break;
			case 16:
				gameCover.init();
				break;
			case -2:
				GameMain.initABCDE();
				gameSP.init();
				break;
		}
	}

	public void initStartLoad() {
		rota = 0;
		index = 0;
		// Both loading states share these actors; the final loading step removes them again.
		loadBg = new ActorImage(IMG_LOAD);
		loadBg.setPosition(0, 0);
		GameStage.addActorToUiLayer(loadBg);
		loadbar = new ActorClipImage(IMG_LOAD2, 0, 0, 100, GameLayer.top);
		loadbar.setPosition(168, 419);
		// A zero-size clip hides the bar until the draw code widens it each frame.
		loadbar.setClip(0, 0, 0, 0);
		gp = new GameParticleGroup(DATAPARTICAL_LOADING);
		gp.start(0, 0);
		gp.setOrigin(400.0f, 240.0f);
		GameStage.addActorToMyStage(GameLayer.top, gp);

		quan0 = new ActorImage(IMG_QUAN0);
		quan0.setCenterPosition(663, 100);
		quan0.setOrigin(quan0.getWidth() / 2, quan0.getHeight() / 2);
		quan1 = new ActorImage(IMG_QUAN1);
		quan1.setCenterPosition(663, 100);
		quan1.setOrigin(quan1.getWidth() / 2, quan1.getHeight() / 2);
		GameStage.addActorToTopLayer(quan0);
		GameStage.addActorToTopLayer(quan1);

		// Repeated entries weight the pick: IMG_LOADTIPS2 sits at indices 0 and 5, so it appears
		// with probability 2/7.
		int num[] = {IMG_LOADTIPS2, IMG_LOADTIPS3, IMG_LOADTIPS6, IMG_LOADTIPS7, IMG_LOADTIPS8, IMG_LOADTIPS2, IMG_LOADTIPS3};

		Random rand = new Random();

		int a = rand.nextInt(num.length);//数组范围内的随机下标

		tips = new ActorImage(num[a]);

		// Tip indices 0–3 are placed at y 290, and indices 4–6 at y 315.
		if (a <= 3) {
			tips.setPosition(110, 290);
		} else {
			tips.setPosition(110, 315);
		}


		int num2[] = {IMG_TIESHI01, IMG_TIESHI01, IMG_TIESHI02, IMG_TIESHI04, IMG_TIESHI04, IMG_TIESHI02, IMG_TIESHI02};
		int b = rand.nextInt(num2.length);//数组范围内的随机下标
		tieshi = new ActorImage(num2[b]);
		// The scale of tieshi is keyed on the tip index a, not on b: it is 0.7 only when a is 1.
		if (a == 1) {
			tieshi.setScale(0.7f);
		} else {
			tieshi.setScale(0.8f);
		}

		tieshi.setPosition(105, 85);
		GameStage.addActorToTopLayer(tieshi);
		GameStage.addActorToTopLayer(tips);


		BuySuccess.isSummerHoildayTooken = saveData.getBoolean("isholiday");
	}

	GameParticleGroup gp;


	public void drawStartLoad() {
		// The two rings spin in opposite directions by 10 degrees per frame.
		rota += 10;
		quan0.setRotation(rota);
		quan1.setRotation(-rota);
		// The bar grows 6 px per frame: at index 11 the clip is 60 px wide, and at index 80 it is
		// 474 px.
		loadbar.setClip(0, 0, (index - 1) * 6, 18);
		switch (index) {
			case 0:
				// Step 0 creates all 28 spine roles, numbered 0 to 27, at scale 1.
				for (int i = 0; i < 28; i++) {
					MySpineRole msr = new MySpineRole();
					msr.createSpineRole(i, 1f);
				}

				break;
			case 1:
				// Counts the fangxianInfo rows whose column 0 is 1, minus one. Example: three such
				// rows give 2. At least one row must qualify, or the index used below is -1.
				MapData.playInfo[2] = -1;
				for (int i = 0; i < MapData.fangxianInfo.length; i++) {

					if (MapData.fangxianInfo[i][0] == 1) {
						MapData.playInfo[2]++;
					}
				}
				GameTiger.resetGift();
				if (GameEngine.isIntoEndlessMode) {
					MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1];
				} else {
					// Outside endless mode, the value is raised to one third of the row's column 1
					// (integer division). Example: a value of 100 gives a floor of 33, so 20
					// becomes 33; a value above the floor is replaced by tempHp unless teaching is
					// active.
					if (MapData.baseNum[2] <= MapData.fangxianInfo[MapData.playInfo[2]][1] / 3) {
						MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1] / 3;
					} else {
						if (!GameTeach.isTeach) {
							MapData.baseNum[2] = MapData.tempHp;
						}
					}
				}
				// Rank 0 always starts with the full value, overriding the branches above.
				if (GameEngine.gameRank == 0) {
					MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1];
				}

				// Fills dagou from index 0 with one entry per bought level, in level order, so
				// dagou must have room for every bought level.
				int m = 0;
				for (int i = 0; i < MapData.level.length; i++) {
					if (MapData.level[i][2] == 1) { // 已购买
						MapData.dagou[m] = GameCheck.checkVegID(i);
						m++;
					}
				}

				break;
			case 2:
				// Loads the map image for the current gameRank; loadImg has no case for other
				// ranks.
				loadImg();
				break;
			case 3:
				Tools.getImage(IMG_JIANXUE);
				Tools.getImage(IMG_QITING0);
				Tools.getImage(IMG_QITING1);
				Tools.getImage(IMG_QITING2);
				Tools.getImage(IMG_MASK);
				Tools.getImage(IMG_YINGZI);
				Tools.getImage(IMG_THISHP);
				Tools.getImage(IMG_HPDB);
				break;
			case 4:
				Tools.getImage(IMG_KUANGBAONENGLIANGTIAO0);
				Tools.getImage(IMG_XIULIGONGJU0);
				Tools.getImage(IMG_LEIQIU05);
				Tools.getImage(IMG_DAZHUANPAN0);
				Tools.getImage(IMG_JINGYINGGUANGHUAN01);

				Tools.getImage(IMG_AIXINXINXIN);
				Tools.getImage(IMG_BLOOD0);
				Tools.getImage(IMG_009);


				Tools.getImage(IMG_JIXUYOUXI0);
				break;
			case 5:
				Tools.getImage(IMG_CHENGJIUSHUZI0);
				Tools.getImage(IMG_PAOTAI0);
				Tools.getImage(IMG_CHENGJIULIUBIAO0);
				Tools.getImage(IMG_JIANGSHIPINGGUAN0);
				Tools.getImage(IMG_HONGLAJIAO1X0);
				Tools.getImage(IMG_BAOZHA0);
				Tools.getImage(IMG_QUEDING00);
				break;
			case 6:
				// The engine must be set up by steps 6–10 before step 80 calls init_Engine.
				GameEngine.engine.initVector();
				GameEngine.engine.initGameWar();
				break;
			case 7:
				GameViolent.initViolentPartivce();
				break;
			case 8:
				GameSprite.intParticle暴击();
				GameSprite.intParticle治疗();
				GameSprite.initXiaoGuo();
				GameSpriteBoss.initPartcleForDianji();
				break;
			case 9:
				GameEffect.initParticleFlyGold();

				break;
			case 10:
				GameEngine.engine.initButtleEffectForParticle();
				break;

			// Steps 11–79 do no work and only let the bar fill. Step 80 tears down the loading
			// actors and enters state 2; the trailing code below still runs, leaving index at 1.
			case 80:
				index = 0;
				GameStage.removeActor(loadBg);
				GameStage.removeActor(loadbar);
				GameStage.removeActor(quan0);
				GameStage.removeActor(quan1);
				GameStage.removeActor(tips);
				GameStage.removeActor(tieshi);
				GameStage.removeActor(gp);
				quan0.clear();
				quan0.remove();
				quan1.clear();
				quan1.remove();
				loadBg.clear();
				loadbar.clear();
				loadBg.remove();
				loadbar.remove();
				tips.clear();
				tips.remove();
				GameEngine.engine.init_Engine();
				setST(2);
				break;
			default:
				break;
		}
		GameAction.clean();
		// Moves the particle to follow the bar's edge with the same 6 px step; at index 11 it sits
		// at x 253.
		GameAction.setPos((index - 1) * 6 + 193, 425, gp);
		GameAction.startAction(gp, true, 0);
		index++;

	}

	public void stateDispose() {
		// Keyed on the state being left. States 0 and 3 need nothing here because their loading
		// code removes its own actors.
		switch (gameLastStatus) {
			case 999:
				break;
			case 0:
				break;
			case 1:
				if (openST == null) {
					System.out.println("openST ==null");
				} else {
					if (openST.curStateGroup == null) {
						System.out.println("curStaGroup == null");
					} else {

						// State 1 is not disposed; instead its group plays the closing animation,
						// which clears the group when it ends.
						closeScreenEff(openST.curStateGroup);
					}
				}
				break;
			case 2:
				playST.dispose();
				break;
			case 3:
				break;
			case 4:
				gameShopST.dispose();
				break;
			case 12:
				break;
			case 13:
				gameNewMapST.dispose();
				break;
			case 14:
				personalST.dispose();
				break;
			case 15:
				superGameST.dispose();
				break;
			case 16:
				gameCover.dispose();
				break;
		}
	}

	MapData mapDataST;
	GameNewMap gameNewMapST;
	SuperGame superGameST;
	PersonalAchievements personalST;

	ActorImage gonggao1, dieceng, chaOnGameOpen, gonggao2, cha2OnGameOpen;

	public void paint() {
		gameTime++;
		if (gameStatus == 1) {
			// isGameOpen is true only while state 1 is current.
			GameMain.isGameOpen = true;
		} else {
			GameMain.isGameOpen = false;
		}


		// The teaching logic runs every frame, whatever the state.
		GameTeach.runTeach();

		// States 12 and 16 have no per-frame work here.
		switch (gameStatus) {
			case -2:
				gameSP.run();
				break;
			case -1:
				break;
			case 0:
				drawLoad();
				break;
			case 2:
				playST.run();
				break;
			case 3:
				drawStartLoad();
				break;
			case 1:
				openST.run();
				break;
			case 4:
				gameShopST.run();
				break;
			case 13:
				gameNewMapST.run();
				break;
			case 14:
				personalST.run();
				break;
			case 15:
				superGameST.run();
				break;
		}
	}

	public void drawLoad() {
		rota += 10;
		quan0.setRotation(rota);
		quan1.setRotation(-rota);
		// Reloaded from saveData on every loading frame.
		GameMain.festivalRemainingTimes = saveData.getInteger("festivalRemainingTimes");
		if (GameMain.payType == GameMain.PAY_A) {

			// PAY_A widens the bar by 15 px per frame. setLoad receives the incremented index, so
			// it ends at index 30, when the bar is 28 × 15 = 420 px wide.
			loadbar.setClip(0, 0, (index - 1) * 15, 18);
			index++;

			gp.setPosition((index) * 15 + 193, 425);


			setLoad(index);
		} else {
			// The 469 px bar is split across totaltime frames, about 15.63 px each with totaltime
			// 30; the particle follows one step ahead of the bar's edge.
			loadbar.setClip(0, 0, 469.0f / (totaltime) * (index), 18);
			index++;

			gp.setPosition(193.0f + 469.0f / (totaltime) * (index), 425);

			setLoad2(index);
		}

	}

	/**
	 * 短代加载
	 * @param index
	 */
	public void setLoad(int index) {
		// Each load step fires once, on the frame index reaches it. Steps 6 to 25 load save data,
		// timing, sound, the two databases and then the data check, in that order.
		switch (index) {
			case 6:
				MapData.load();
				break;
			case 10:
				// Records the open time and the milliseconds since closeTime; a closeTime of 0
				// means none was stored, and the gap is then 0.
				MapData.openTimeOfBot = System.currentTimeMillis();
				if (MapData.closeTime != 0) {
					//当前毫秒数减去关闭游戏时的毫秒数
					MapData.theTimeOfBot = System.currentTimeMillis()
							- MapData.closeTime;
				} else {
					MapData.theTimeOfBot = 0;
				}

				break;
			case 15:
				MapData.initSound();
				break;
			case 20:
				DatabasePaotai.readDatabase(DATABASE_PAOTAI);
				DatabaseEnemy.readDatabase(DATABASE_ENEMY);
				break;
			case 25:
				GameCheck.check();
				break;
			case 30:
				//清除当前所有显示的Ui
				GameStage.removeActor(loadBg);
				GameStage.removeActor(quan0);
				GameStage.removeActor(quan1);
				GameStage.removeActor(loadbar);
				GameStage.removeActor(tips);
				GameStage.removeActor(tieshi);
				GameStage.removeActor(gp);
				quan0.clear();
				quan0.remove();
				quan1.clear();
				quan1.remove();
				loadbar.clear();
				loadbar.remove();
				loadBg.clear();
				loadBg.remove();
				tips.clear();
				tips.remove();
				// The PAY_A load always ends in state 1.
				myGameCanvas.setST(1);
				break;
		}
	}


	/**
	 * 计费加载此处加载
	 * @param index
	 */
	public void setLoad2(int index) {
		// Same step schedule as setLoad, with initABCDE added after the data check at step 25.
		switch (index) {
			case 6:

				MapData.load();
				break;
			case 10:

				MapData.openTimeOfBot = System.currentTimeMillis();
				if (MapData.closeTime != 0) {
					//当前毫秒数减去关闭游戏时的毫秒数
					MapData.theTimeOfBot = System.currentTimeMillis()
							- MapData.closeTime;
				} else {
					MapData.theTimeOfBot = 0;
				}

				break;
			case 15:

				MapData.initSound();
				break;
			case 20:
				DatabasePaotai.readDatabase(DATABASE_PAOTAI);
				DatabaseEnemy.readDatabase(DATABASE_ENEMY);

				break;
			case 25:
				GameCheck.check();//判断数据存不存在
				GameMain.initABCDE();
				break;
		}


		// index rises by one per call, so this test matches exactly once and moves the game to
		// state 16.
		if (totaltime == index) {
			GameStage.removeActor(loadBg);
			GameStage.removeActor(quan0);
			GameStage.removeActor(quan1);
			GameStage.removeActor(loadbar);
			GameStage.removeActor(tips);
			GameStage.removeActor(tieshi);
			GameStage.removeActor(gp);
			quan0.clear();
			quan0.remove();
			quan1.clear();
			quan1.remove();
			loadbar.clear();
			loadbar.remove();
			loadBg.clear();
			loadBg.remove();
			tips.clear();
			tips.remove();
			myGameCanvas.setST(16);
		}

		// With PAY_D, every call creates a new WinKeng while is_winzhuanpan is false, including
		// after the final step.
		if (GameMain.payType == GameMain.PAY_D) {
			if (!JiFeiTools.is_winzhuanpan)
				new WinKeng(false);
		}
	}


	public static String getCurDate() {
		Calendar cal = Calendar.getInstance();
		int day = cal.get(Calendar.DAY_OF_MONTH);
		// Calendar months start at 0, hence the +1; day and month are not zero-padded.
		int month = cal.get(Calendar.MONTH) + 1;
		int year = cal.get(Calendar.YEAR);
		return day + "," + month + "," + year;
	}

	public void closeScreenEff(final Group group) {
		// Spins, shrinks and fades the group about point (400, 240) over 0.5 s.
		group.setOrigin(400.0f, 240.0f);
		GameAction.clean();
		GameAction.alpha(0, 0.5f);
		GameAction.rotateBy(360, 0.5f);
		GameAction.scaleTo(0, 0, 0.5f);
		Action isEndAction = Actions.run(new Runnable() {
			public void run() {
				group.clear();
			}
		});
		GameAction.addAction(isEndAction);
		// Indices follow the order the actions were added above: 0–2 are the fade, spin and
		// shrink, and 3 is the runnable that clears the group.
		GameAction.setAction(new int[]{0, 1, 2}, false);
		GameAction.setAction(new int[]{3}, false);
		GameAction.startAction(group, true, 1);
	}

	public void openScreenEff(final Group group) {
		group.setOrigin(400.0f, 240.0f);
		GameAction.clean();
		// Indices 0 and 1 make the group invisible and zero-sized at once; indices 2–4 then fade
		// it in, scale it up and spin it over 0.5 s.
		GameAction.alpha(0);
		GameAction.scaleTo(0, 0, 0);

		GameAction.alpha(1, 0.5f);
		GameAction.scaleTo(1, 1, 0.5f);
		GameAction.rotateBy(360, 0.5f);

		Action isEndAction = Actions.run(new Runnable() {
			public void run() {


				// When the entrance finishes, the group is removed from the bottom layer.
				GameStage.removeActor(GameLayer.bottom, group);
			}
		});
		GameAction.addAction(isEndAction);//设置动作完成时调运方法
		GameAction.setAction(new int[]{0, 1}, false);
		GameAction.setAction(new int[]{2, 3, 4}, false);
		GameAction.setAction(new int[]{5}, true);
		GameAction.startAction(group, true, 1);
	}


	public void addAllActor(Group group) {
		// Gives group the children of the five stage layers, one layer at a time from bottom to
		// top.
		SnapshotArray<Actor> childs = GameStage.getLayer(GameLayer.bottom).getChildren();
		int i;
		for (i = 0; i < childs.size; i++) {
			group.addActor(childs.get(i));
		}
		childs = GameStage.getLayer(GameLayer.map).getChildren();
		for (i = 0; i < childs.size; i++) {
			group.addActor(childs.get(i));
		}
		childs = GameStage.getLayer(GameLayer.sprite).getChildren();
		for (i = 0; i < childs.size; i++) {
			group.addActor(childs.get(i));
		}
		childs = GameStage.getLayer(GameLayer.ui).getChildren();
		for (i = 0; i < childs.size; i++) {
			group.addActor(childs.get(i));
		}
		childs = GameStage.getLayer(GameLayer.top).getChildren();
		for (i = 0; i < childs.size; i++) {
			group.addActor(childs.get(i));
		}

	}

	public void addFpsNumber() {
		fpsActorNum = new ActorNum(NUMBER_STYLE_0, 0, 0, 0, 100, GameLayer.top);
		// The FPS value is set once here and is not refreshed by this method.
		fpsActorNum.setNum(GameStage.getFPS());
		GameStage.addActorByLayIndex(fpsActorNum, 100, GameLayer.top);
	}

	ActorNum fpsActorNum;

	@Override
	public void dispose() {

	}

	public void loadImg() {
		// Ranks share one image per block of six. Ranks 78–89 both load IMG_MAP14, the tutorial
		// rank reuses IMG_MAP6 from ranks 30–35, and ranks 1000–1003 each have their own image.
		// Any other rank loads nothing.
		switch (GameEngine.gameRank) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				Tools.getImage(IMG_MAP1);
				break;
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				Tools.getImage(IMG_MAP2);
				break;
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				Tools.getImage(IMG_MAP3);
				break;
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
				Tools.getImage(IMG_MAP4);
				break;
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
				Tools.getImage(IMG_5MAP);
				break;
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
				Tools.getImage(IMG_MAP6);
				break;
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
				Tools.getImage(IMG_MAP7);
				break;
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
				Tools.getImage(IMG_MAP8);
				break;
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
				Tools.getImage(IMG_MAP9);
				break;
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
				Tools.getImage(IMG_MAP10);
				break;
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
				Tools.getImage(IMG_MAP11);
				break;
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
				Tools.getImage(IMG_MAP12);
				break;
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
				Tools.getImage(IMG_MAP13);
				break;
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
				Tools.getImage(IMG_MAP14);
				break;
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
				Tools.getImage(IMG_MAP14);
				break;
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
				Tools.getImage(IMG_MAP16);
				break;

			// Java rejects duplicate case labels, so TEACH_RANK must differ from every rank listed
			// above.
			case GameEngine.TEACH_RANK:
				Tools.getImage(IMG_MAP6);
				break;

			case 1000:
				Tools.getImage(IMG_MAP100);
				break;
			case 1001:
				Tools.getImage(IMG_MAP101);
				break;
			case 1002:
				Tools.getImage(IMG_MAP102);
				break;
			case 1003:
				Tools.getImage(IMG_MAP103);
				break;
		}
	}
}
