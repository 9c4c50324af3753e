package com.selrelio.GameLogic;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.selrelio.Boss.GameSpriteBoss;
import com.selrelio.GameEffect.GameEffect;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameSprites.GameSprite;
import com.selrelio.MyMessage.GiftFuHuo;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.Ui.BuySuccess;
import com.selrelio.Ui.GameBase;
import com.selrelio.Ui.GameLose;
import com.selrelio.Ui.GameMidMenu;
import com.selrelio.Ui.GameWin;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.selrelio.util.MyTools;
import com.zifeiyu.Actors.ActorClipImage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorNum;
import com.zifeiyu.Particle.GameParticle;
import com.zifeiyu.tools.GameRandom;
import com.zifeiyu.tools.Tools;

import java.util.Vector;

/**
 * The battle (state 2). The war spawns the enemies of the rank's table; they walk down to the base
 * line and strike the base (MapData.baseNum[2]). The turret slides with the finger along the
 * bottom and fires on its own; beaten enemies give gold and fill GameViolent.EnergySink. The base
 * at 0 loses, the war done with the field clear wins.
 */
public class GameEngine extends GameScreen implements GameConstant {
	public static GameEngine engine;
	public static int gameRank;
	public static boolean isIntoEndlessMode;
	/** The battle is paused by a panel (mid menu, lucky gift). */
	public static boolean isMidMenu;
	/** A declined revive offers the big gift (GiftAoTeMaDaLiBao) before the lose panel (PopUp.noRelive). */
	public static boolean isaotemadalibao;
	public static final int TEACH_RANK = 96;
	static final int BASE_Y = 400, PAOTAI_Y = 420, HIT_TIME = 30;
	/** Backdrop of each block of six ranks, as MyGameCanvas.loadImg loads them. */
	static final int[] MAP = { IMG_MAP1, IMG_MAP2, IMG_MAP3, IMG_MAP4, IMG_5MAP, IMG_MAP6, IMG_MAP7, IMG_MAP8, IMG_MAP9, IMG_MAP10, IMG_MAP11, IMG_MAP12, IMG_MAP13, IMG_MAP14, IMG_MAP14, IMG_MAP16 };

	public Group curStateGroup;
	public GameSprite paoTai, boss;
	public GameSkills gameSkills;
	public GameLose gl;
	public int skillShot = SHOT_SKILL;
	Vector<GameSprite> enemies, shots;
	GameWar war;
	GameParticle buttleEffect;
	boolean isFight, isOver, isLucky;
	int fireTime, dagouIndex;
	ActorNum goldNum, hpNum;
	ActorNum[] skillNums = new ActorNum[3];
	ActorClipImage hpBar, energyBar;

	public GameEngine() {
		engine = this;
	}

	public void initVector() {
		enemies = new Vector<GameSprite>();
		shots = new Vector<GameSprite>();
	}

	public void initGameWar() {
		war = isIntoEndlessMode ? new GameWarEndless(gameRank) : new GameWar(gameRank);
	}

	public void initButtleEffectForParticle() {
		buttleEffect = new GameParticle(DATAPARTICAL_BAOZHA);
	}

	/** Readies a battle's state; the last step of the battle loading. */
	public void init_Engine() {
		gameSkills = new GameSkills();
		gl = new GameLose();
		boss = null;
		isMidMenu = false;
		isaotemadalibao = false;
		GameLose.isLose = false;
		GameViolent.time = 0;
		isFight = isOver = isLucky = false;
		fireTime = dagouIndex = 0;
	}

	@Override
	public void init() {
		GameBase.isTips = false;
		int map = gameRank >= 1000 ? IMG_MAP100 + gameRank - 1000 : gameRank == TEACH_RANK ? IMG_MAP6 : MAP[gameRank / 6];
		ActorImage bg = new ActorImage(map, 0, 0);
		bg.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				slide(x);
				return true;
			}

			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				slide(x);
			}
		});
		GameStage.addActorToMyStage(GameLayer.bottom, bg);
		curStateGroup = new Group();
		new ActorImage(IMG_ZHANDOUTISHIYU00, 400, 240, ActorImage.CENTER, curStateGroup);
		GameStage.addActorToMyStage(GameLayer.bottom, curStateGroup);

		paoTai = new GameSprite(MapData.dagou[0]);
		paoTai.setPosition(400 - paoTai.getWidth() / 2, PAOTAI_Y);
		initHud();
		GameStage.addActorByLayIndex(paoTai, 1, GameLayer.ui);// over the bottom buttons, which stay tappable under it

		if (gameRank == TEACH_RANK && GameTeach.isTeach) {
			// a retry after a lost battle runs the battle's steps again, as the first try did
			GameTeach.teachIndex = 6;
			GameTeach.teachTime = 0;
			GameTeach.isTeachRunOne_Stage8 = GameTeach.isTeachRunOne_Stage15 = GameTeach.isTeachRunOne_Stage18 = false;
			GameTeach.StartTeach(7);
			GameTeach.isTeachRun = true;
			GameTeach.mask_One = new ActorMask2(IMG_MASK, 0, 0, 1000, GameLayer.top);
			GameTeach.addTask2_Between(IMG_ZWENZI14);// the bottom stays free for the sliding hand
			GameTeach.addActionForTeachHand_Sliding_平滑(300, PAOTAI_Y + 20);
		} else {
			addFightStart();
		}
	}

	void initHud() {
		Group hud = new Group();
		new ActorImage(IMG_HPDB, 250, 455, hud);
		hpBar = new ActorClipImage(IMG_THISHP);
		hpBar.setPosition(250, 455);
		hud.addActor(hpBar);
		new ActorImage(IMG_KUANGBAONENGLIANGTIAO0, 320, 380, hud);
		energyBar = new ActorClipImage(IMG_KUANGBAONENGLIANGTIAO1);
		energyBar.setPosition(320, 380);
		hud.addActor(energyBar);
		GameBase.addButton(IMG_HANBINGZHENSKILL, 6, 404, hud, new Runnable() {
			public void run() {
				gameSkills.ice();
			}
		});
		GameBase.addButton(IMG_WUDIDUN, 86, 404, hud, new Runnable() {
			public void run() {
				gameSkills.shield();
			}
		});
		GameBase.addButton(IMG_HEDANGONGJI, 166, 404, hud, new Runnable() {
			public void run() {
				tapNuke();
			}
		});
		GameBase.addButton(IMG_KBANNIU, 478, 425, hud, new Runnable() {
			public void run() {
				tapViolent();
			}
		});
		GameBase.addButton(IMG_PLAYUI3, 624, 427, hud, new Runnable() {
			public void run() {
				tapSwitch();
			}
		});
		GameBase.addButton(IMG_ZANTING, 740, 10, hud, new Runnable() {
			public void run() {
				GameMidMenu.init();
			}
		});
		goldNum = new ActorNum(NUMBER_STYLE_2_playUI, 0, 20, 10, 0, GameLayer.ui);
		hpNum = new ActorNum(NUMBER_STYLE_7_lineHp, 0, 360, 435, 0, GameLayer.ui);
		for (int i = 0; i < 3; i++) {
			skillNums[i] = new ActorNum(NUMBER_STYLE_4_task, 0, 10 + 80 * i, 462, 0, GameLayer.ui);
			skillNums[i].setTouchable(Touchable.disabled);
		}
		goldNum.setTouchable(Touchable.disabled);
		hpNum.setTouchable(Touchable.disabled);
		hpBar.setTouchable(Touchable.disabled);
		energyBar.setTouchable(Touchable.disabled);
		GameStage.addActorToMyStage(GameLayer.ui, hud);
		updateHud();
	}

	/** The fight begins: the war starts spawning and the turret firing. */
	public void addFightStart() {
		isFight = true;
		MapData.sound.playSound(SOUND_WARNING);
	}

	@Override
	public void run() {
		updateHud();
		if (GameLose.isLose && !GameBase.isTips) {
			gl.loseInterface();// 复活面板未买就关了
		}
		if (!isFight || isOver || isMidMenu || GameLose.isLose || GameBase.isTips
				|| GameTeach.isTeach && GameTeach.isTeachRun) {
			return;
		}
		GameTeach.runEngineTeach();// no step over a lost or paused battle
		war.run(this);
		if (!isLucky && GameWar.tmpWar == war.rows.length / 2 && GameMain.myMessage.isAD() && !GameMain.isA()
				&& !GameTeach.isTeach) {
			isLucky = true;
			PopUp.LuckyLiBao();
		}
		gameSkills.run();
		GameViolent.time = Math.max(0, GameViolent.time - 1);
		int interval = GameViolent.time > 0 ? Math.max(1, paoTai.interval / 3) : paoTai.interval;
		if (++fireTime >= interval) {
			fireTime = 0;
			addToVector(paoTai.getX() + paoTai.getWidth() / 2, paoTai.getY(), paoTai.shot, 0, paoTai.shotSpeed,
					SHOT_PAOTAI, 90, paoTai.power, GameLayer.sprite);
		}
		runShots();
		runEnemies();
		if (war.isOver() && enemies.isEmpty()) {
			if (war instanceof GameWarEndless && ((GameWarEndless) war).nextWave()) {
				return;
			}
			isOver = true;
			if (isIntoEndlessMode) {
				GameWin.initEndlessWin(0);
			} else {
				GameWin.initWin();
			}
		}
	}

	void runShots() {
		gameSkills.isUseSkills = false;
		for (int i = shots.size() - 1; i >= 0; i--) {
			GameSprite s = shots.get(i);
			s.move();
			boolean gone = s.vy < 0 ? s.getY() + s.getHeight() < 0 : s.getY() > 480;
			gone |= s.getX() + s.getWidth() < 0 || s.getX() > 800;
			for (int j = enemies.size() - 1; j >= 0 && !gone; j--) {
				if (s.overlaps(enemies.get(j))) {
					hit(enemies.get(j), s);
					gone = s.shotType == SHOT_PAOTAI;
				}
			}
			if (gone) {
				shots.remove(i);
				s.remove();
			} else if (s.shotType == SHOT_SKILL) {
				gameSkills.isUseSkills = true;
			}
		}
	}

	void hit(GameSprite enemy, GameSprite shot) {
		float x = shot.getX() + shot.getWidth() / 2, y = shot.getY();
		int power = shot.power;
		if (shot.shotType == SHOT_PAOTAI && GameRandom.isSuccess(10)) {
			power *= 2;// 暴击
			GameEffect.play(GameSprite.baoJi, x, y);
		} else {
			GameEffect.play(enemy instanceof GameSpriteBoss ? GameSpriteBoss.dianji : buttleEffect, x, y);
		}
		enemy.hp -= power;
		if (enemy.hp <= 0) {
			enemies.remove(enemy);
			enemy.remove();
			BuySuccess.addGold(enemy.gold);
			GameViolent.addEnergy(getThisPaoTaiID());
			GameEffect.play(GameEffect.flyGold, x, y);
			MapData.sound.playSound(SOUND_DEAD1);
		}
	}

	/** Enemies walk down; at the base line they strike it every HIT_TIME frames. */
	void runEnemies() {
		for (GameSprite e : enemies) {
			e.setColor(gameSkills.iceTime > 0 ? Color.CYAN : Color.WHITE);
			if (gameSkills.iceTime > 0) {
				continue;
			}
			if (e.getY() + e.getHeight() < BASE_Y) {
				e.move();
			} else if (--e.attackTime <= 0) {
				e.attackTime = HIT_TIME;
				if (gameSkills.shieldTime == 0) {
					MapData.baseNum[2] -= e.power;
				}
			}
		}
		if (MapData.baseNum[2] <= 0) {
			MapData.baseNum[2] = 0;
			GameLose.isLose = true;
			GameBase.isTips = true;
			// a declined revive offers the big gift while it is unbought and the pay type pops gifts
			isaotemadalibao = GameMain.autoGift() && !MyGameCanvas.saveData.getBoolean("isaotemalibao");
			if (GameData2.firstRelive) {
				PopUp.FuHuoLiBao();
			} else if (MyTools.getIntance().isPopGift()) {
				new GiftFuHuo(1);
			} else {
				gl.loseInterface();
			}
		}
	}

	void updateHud() {
		goldNum.setNum(MapData.baseNum[0]);
		hpNum.setNum(MapData.baseNum[2]);
		for (int i = 0; i < 3; i++) {
			skillNums[i].setNum(MapData.skillInfo[i][0]);
		}
		hpBar.setClip(0, 0, Tools.getImage(IMG_THISHP).getRegionWidth() * MapData.baseNum[2]
				/ (float) MapData.fangxianInfo[MapData.playInfo[2]][1], 480);
		energyBar.setClip(0, 0, Tools.getImage(IMG_KUANGBAONENGLIANGTIAO1).getRegionWidth()
				* GameViolent.EnergySink[getThisPaoTaiID()] / (float) GameViolent.FULL, 480);
	}

	void slide(float x) {
		if (!GameLose.isLose) {
			paoTai.setX(MathUtils.clamp(x - paoTai.getWidth() / 2, 0, 800 - paoTai.getWidth()));
		}
	}

	/** The next turret of MapData.dagou; in the tutorial this ends step 8 (StartTeach(9)). */
	void tapSwitch() {
		int n = MapData.dagou.length;
		for (int k = 1; k <= n; k++) {
			int id = MapData.dagou[(dagouIndex + k) % n];
			if (id >= 0) {
				dagouIndex = (dagouIndex + k) % n;
				paoTai.setType(id);
				break;
			}
		}
		if (GameTeach.isTeach && GameTeach.isTeachRun) {
			GameTeach.StartTeach(9);
			GameTeach.isTeachRunOne_Stage15 = true;
		}
	}

	void tapViolent() {
		if (GameViolent.start(getThisPaoTaiID(), paoTai.getX() + paoTai.getWidth() / 2, PAOTAI_Y)) {
			MapData.sound.playSound(SOUND_KUANGBAO);
		}
		if (GameTeach.isTeach && GameTeach.isTeachRun) {
			GameTeach.StartTeach(16);
		}
	}

	/** The nuke; in the tutorial it ends step 18. */
	void tapNuke() {
		gameSkills.nuke(this);
		if (GameTeach.isTeach && GameTeach.isTeachRun) {
			GameTeach.isTeachRun = false;
			GameTeach.removeMask_Two();
			GameTeach.removeTeachHand();
			GameTeach.removeTask();
		}
	}

	void addEnemy(int type, int x) {
		GameSprite enemy = type >= SPRITE_BOSS_FIRST ? new GameSpriteBoss(type, x) : new GameSprite(type, x);
		if (type >= SPRITE_BOSS_FIRST) {
			boss = enemy;
		}
		enemies.add(enemy);
		GameStage.addActorToMyStage(GameLayer.sprite, enemy);
	}

	/** A shot: from (x, y), image type + sub, speed px a second, angle in degrees (90 up). */
	public void addToVector(float x, float y, int type, int sub, float speed, int shotType, float angle, int power,
			GameLayer layer) {
		GameSprite shot = new GameSprite(x, y, type, sub, speed, shotType, angle, power);
		shots.add(shot);
		GameStage.addActorToMyStage(layer, shot);
	}

	/** The base back to full (revive). */
	public void addHPAction() {
		MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1];
		GameEffect.play(GameSprite.zhiLiao, 400, BASE_Y);
	}

	/** How many enemies of a type are on the field above line y. */
	public int getEmenyTypeNumForY(int type, int y) {
		int n = 0;
		for (GameSprite e : enemies) {
			if (e.type == type && e.getY() >= 0 && e.getY() < y) {
				n++;
			}
		}
		return n;
	}

	public int getThisPaoTaiID() {
		return getPaoTaiID();
	}

	/** The MapData.level row of the turret in use (six turret ids a row, GameCheck.checkVegID). */
	public static int getPaoTaiID() {
		return engine.paoTai.type / 6;
	}

	@Override
	public void dispose() {
		GameStage.clearAllLayers();
		GameMidMenu.free();
		GameBase.isTips = false;
	}
}
