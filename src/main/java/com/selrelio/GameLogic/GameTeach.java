/*
 * Runs the scripted beginner tutorial as numbered steps held in static state, plus helpers that
 * build its overlays. StartTeach switches on a step number while teachIndex counts the calls. Most
 * early steps run only while that count is under 21, and steps 21–24 only once it reaches 21.
 * Steps advance from click listeners on masks and images, or from polls: runEngineTeach fires
 * steps 8, 15 and 18 on game conditions, and runTeach drives the typed text and the timed popup.
 * The helpers add and remove dim masks with a hole, a tapping hand with a particle, sliding dialog
 * boxes and a tiled text reveal, all kept in static fields that each remove method expects its add
 * method to have filled.
 */
package com.selrelio.GameLogic;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.Ui.GameBase;
import com.selrelio.Ui.GameCG;
import com.selrelio.Ui.GoldShap;
import com.selrelio.Ui.MapData;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.my.MyLog;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorClipImage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorSprite;
import com.zifeiyu.Actors.GameAction;
import com.zifeiyu.Particle.GameParticle;
import com.zifeiyu.tools.Tools;

public class GameTeach implements GameConstant {

	/**
	 * While true, initGameTeach, StartTeach and runEngineTeach act and runTeach drives the text
	 * and popup timers; step 24 clears it and saves it under the "isTeach" key.
	 */
	public static boolean isTeach = true;
	/**
	 * Counts StartTeach calls rather than holding the current step: each call adds one before the
	 * switch, so StartTeach(0) from initGameTeach sees 1. Steps 15 and 21 first force it to 15 or
	 * 20, so their gate checks see 16 and 21.
	 */
	public static int teachIndex = -1;
	/**
	 * True while a hand points at a hole in steps 8, 15 and 18 and while addTask2's popup runs;
	 * steps 9 and 16 and the sliding-hand finish clear it.
	 */
	public static boolean isTeachRun = false;
	public static boolean isTeachRunOne_Stage8 = false;
	public static boolean isTeachRunOne_Stage10 = false;
	public static boolean isTeachRunOne_Stage12 = false;
	/**
	 * While true, runEngineTeach counts calls into teachTime and fires step 15 once 210 are
	 * reached.
	 */
	public static boolean isTeachRunOne_Stage15 = false;
	public static boolean isTeachRunOne_Stage18 = false;
	public static boolean isTeachRunOne_Stage15_2 = false;
	/**
	 * Frame counter shared by the step 15 countdown, the step 18 countdown and runTask2, so each
	 * starts from whatever value the others left unless it has reset it.
	 */
	public static int teachTime = 0;
	/**
	 * Boundary between the two halves: the gated steps 0–16 run only while teachIndex < 21, and
	 * steps 21–24 only when teachIndex >= 21.
	 */
	private static final int Teach_Node_Novice = 21;
	public static int index = 0;
	public static float rota_Head = 15f;
	public static boolean isRota_Head = false;

	/**
	 * Actors of the current dialog box; every addTask variant calls removeTask first, so a new
	 * dialog replaces the old set.
	 */
	public static ActorImage Dialog;
	public static ActorImage dialogName;
	public static ActorImage dialogSay;
	public static ActorImage dialogMM;

	/**
	 * Sets teachIndex to 0 and starts step 0; it ends at 1 after the call because StartTeach adds
	 * one more.
	 */
	public static void initGameTeach() {
		if (isTeach) {
			teachIndex = -1;
			teachIndex++;
			teachTime = 0;
			StartTeach(teachIndex);
		}
	}
	
	/**
	 * index selects the step; teachIndex is incremented on every call, gated or not, and even for
	 * numbers that fall to default.
	 */
	public static void StartTeach(int index){
		if (isTeach) {
			MyLog.Log_StackTrace("教学的步骤"+index);
			
			teachIndex++;
			System.err.println("!!!! teachIndex : "+teachIndex);
			System.err.println("!!!! index : "+index);
			switch (index) {
			case 0:
				// Coming from initGameTeach teachIndex is 1, so this passes. Shows the second
				// story CG, types out the first text image with break cells 14 and 30 at (10,10),
				// and tops it with a blinking image whose release moves to step 1.
				if(teachIndex < Teach_Node_Novice){
					GameCG.initGameCGTwo();
					// 添加剧情二 的 文字
					addTextureString(IMG_XINSHOUYINGDAOWENZI0, 14, 30, 10, 10);//剧情二文字
					
					CG = new ActorImage(IMG_PLMM, 680, 420, 5000, GameLayer.top);
					CG.addListener(new ClickListener() {
						
						// Returning true claims the touch, so scene2d delivers touchUp to this
						// listener on release.
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							return true;
						}

						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							// 剧情二 文字 消失
							removeTextureString();
							
							// 开始教学
							StartTeach(1);
							
							super.touchUp(event, x, y, pointer, button);
						}
					});
					// 闪烁效果
					GameAction.clean();
					// Fades alpha to 0.2 and back to 1, 0.6 s each way; step 1 uses the same
					// blink.
					GameAction.alpha(0.2f, 0.6f);
					GameAction.alpha(1f, 0.6f);
					GameAction.startAction(CG, true, -1);
					
				}
				break;
				
			case 1:
				if(teachIndex < Teach_Node_Novice){
					// Removes step 0's blinking image before CG is reassigned below, since the new
					// assignment drops the only reference to the old actor.
					GameStage.removeActor(GameLayer.top, CG);
					GameCG.removeCGTwo();
					addTextureString(IMG_XINSHOUYINGDAOWENZI1, 5, 11, 10, 10);
					GameCG.initCG();
					CG = new ActorImage(IMG_PLMM,680, 420, 5000, GameLayer.top);
		        	CG.addListener(new ClickListener() {
						
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							return true;
						}

						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							removeTextureString();
							
							// 开始教学
							GameStage.clearAllLayers();
	            			MyGameCanvas.myGameCanvas.setST(4);
							StartTeach(2);
							
							super.touchUp(event, x, y, pointer, button);
						}
					});
		        	// 闪烁效果
					GameAction.clean();
					GameAction.alpha(0.2f, 0.6f);
					GameAction.alpha(1f, 0.6f);
					GameAction.startAction(CG, true, -1);
					
				}
				break;
				
			case 2:
				if(teachIndex < Teach_Node_Novice){
					GameStage.removeActor(GameLayer.top, CG);
					// Full-screen mask at layer index 1000; a tap anywhere on it advances to step
					// 3.
					mask_One = new ActorMask2(IMG_MASK, 0, 0, 1000,
							GameLayer.top);
					addTask(IMG_ZWENZI11);
					
					mask_One.mask.addListener(new ClickListener() {
						@Override
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							return true;
						}

						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							StartTeach(3);
							super.touchUp(event, x, y, pointer, button);
						}
					});
				}
				break;
				
			case 3:
				if(teachIndex < Teach_Node_Novice){
					// The previous mask must go first, because the next line overwrites mask_One
					// and removeActor needs the old reference.
					GameStage.removeActor(GameLayer.top, mask_One.mask);
					mask_One = new ActorMask2(IMG_MASK, 0, 0, 1000,
							GameLayer.top);
					// Unlike addTask, this dialog appears directly at its rest positions without
					// sliding.
					addTask2_固定(IMG_ZWENZI12);
					
					mask_One.mask.addListener(new ClickListener() {
						@Override
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							return true;
						}

						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							StartTeach(4);
							super.touchUp(event, x, y, pointer, button);
						}
					});
				}
				break;
				
			case 4:
				if(teachIndex < Teach_Node_Novice){
					GameStage.removeActor(GameLayer.top, mask_One.mask);
					
					removeTask();// 删除对话框
					// Darkens all but a 140x60 hole at (638,409) and points the hand at (711,437),
					// near the hole's centre; this step adds no listener of its own.
					drawMask_Two(IMG_MASK, 638, 409, 140, 60);
					addActionForTeachHand(638 + 73, 409 + 28);
					System.out.println("点的这里");
				}
				break;
				
			case 6:
				if(teachIndex < Teach_Node_Novice){
					GameStage.removeActor(GameLayer.top, mask_One.mask);
					removeMask_Two();
					removeTeachHand();
							
					// After removing the overlays it sets up the tutorial battle: non-endless
					// mode, TEACH_RANK, no tips, canvas state 3 and fixed map, skill and defence
					// tables.
					GameStage.clearAllLayers();
					GameEngine.isIntoEndlessMode = false;  //修改标志位为非无尽模式
        			GoldShap.goldEffects.removeAllElements();
        			GameEngine.gameRank = GameEngine.TEACH_RANK;
        			GameBase.isTips = false;
        			MyGameCanvas.myGameCanvas.setST(3);
        			
        			MapData.level = new int[][]{{ 1,  3,  1},
												{ 1,  2,  1},
												{ 0,  1,  0},
												{ 0,  1,  0},};
        			MapData.dagou = new int[]{3, 7, -1, -1};
        			MapData.skillInfo[2][0] = 1;
					MapData.skillInfo[1][0] = 1;
					MapData.skillInfo[0][0] = 1;
					
					// The same ten-row table that step 24 writes back when the tutorial ends.
					MapData.fangxianInfo = new int[][]{ { 1, 100, 0,  5, 0     },  
																{ 0, 120, 2,  5, 100   }, 
																{ 0, 200, 3,  5, 200   },
																{ 0, 300, 5,  5, 400   }, 
																{ 0, 400, 7,  5, 800   },
																{ 0, 500, 9,  5, 1600  },
																{ 0, 600, 11, 5, 3200  }, 
																{ 0, 700, 13, 5, 6400  },
																{ 0, 800, 16, 5, 12800 }, 
																{ 0, 1000,20, 5, 25600 }, };
					MapData.playInfo[2] = 0;
					MapData.baseNum[2] = 100;
				}
				break;
			
			case 7:// 原子弹的cd  无限制
				// Ungated, unlike its neighbours; yuanZiDanCD stays at 999999 until step 18 sets
				// it to 0.
				GameEngine.engine.gameSkills.yuanZiDanCD = 999999;
				break;
				
			case 8:
				if(teachIndex < Teach_Node_Novice){
					isTeachRun = true;
					
					// Hole of 47x47 at (624,427) with the fingertip at (652,450).
					drawMask_Two(IMG_MASK, 624, 427, 47, 47);
					addActionForTeachHand(624 + 28, 427 + 23);
				}
				break;
				
			case 9:
				if(teachIndex < Teach_Node_Novice){
					isTeachRun = false;
					
					removeMask_Two();
					removeTeachHand();
				}
				break;
				
			case 15:
				if(teachIndex < Teach_Node_Novice){

					// Fills EnergySink for the current paoTai to GameViolent.FULL before pointing
					// at the 64x54 hole at (478,425), and shows a dialog and a pulsing bar.
					GameViolent.EnergySink[GameEngine.engine.getThisPaoTaiID()] = GameViolent.FULL;
					
					isTeachRun = true;
					
					drawMask_Two(IMG_MASK, 478, 425, 64, 54);
					addActionForTeachHand(478 + 32, 425 + 27);
					
					addTask2_Between(IMG_TISHIYU027);
					
					addViolentProgressBar();
				}
				break;
				
			case 16:
				if(teachIndex < Teach_Node_Novice){
					
					// Undoes step 15's bar, mask, hand and dialog, in the reverse of the order
					// they were added.
					removeViolentProgressBar();
					
					isTeachRun = false;
					
					removeMask_Two();
					removeTeachHand();
					
					removeTask();
				}
				break;
				
			case 18:// 原子弹引导
				// Ungated; setting yuanZiDanCD to 0 undoes step 7's value before the hand points
				// at the 71x72 hole at (166,404).
				isTeachRun = true;
				GameEngine.engine.gameSkills.yuanZiDanCD = 0;
				drawMask_Two(IMG_MASK, 166, 404, 71, 72);
				addActionForTeachHand(166 + 35, 404 + 38);
				addTask2_Between(IMG_TISHIYU028);
				break;
				
			case 19:
				{
					// Full-screen mask at index 5000; a tap removes the mask and dialog and moves
					// to step 20.
					mask_One = new ActorMask2(IMG_MASK, 0, 0, 5000,
							GameLayer.top);
					addTask(IMG_ZWENZI6);
					
					mask_One.mask.addListener(new ClickListener() {
						@Override
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							return true;
						}

						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							GameStage.removeActor(GameLayer.top, mask_One.mask);
							removeTask();
							StartTeach(20);
							super.touchUp(event, x, y, pointer, button);
						}
					});
				}break;
				
			case 20:
				{
					mask_One = new ActorMask2(IMG_MASK, 0, 0, 5000,
							GameLayer.top);
					addTask2_固定(IMG_ZWENZI7);
					
					mask_One.mask.addListener(new ClickListener() {
						@Override
						public boolean touchDown(InputEvent event, float x,
								float y, int pointer, int button) {
							return true;
						}

						@Override
						public void touchUp(InputEvent event, float x, float y,
								int pointer, int button) {
							GameStage.removeActor(GameLayer.top, mask_One.mask);
							removeTask();
							
							// Forcing 20 makes StartTeach(21)'s increment give 21, which passes
							// the >= 21 gate no matter how many calls came before.
							teachIndex = 20;
							StartTeach(21);
							
							super.touchUp(event, x, y, pointer, button);
						}
					});
				}break;
				
			case 21:// 点屏幕
				// Reuses step 4's hole and hand, now in the second half.
				if(teachIndex >= Teach_Node_Novice){
					GameStage.removeActor(GameLayer.top, mask_One.mask);
					
					removeTask();// 删除对话框
					drawMask_Two(IMG_MASK, 638, 409, 140, 60);
					addActionForTeachHand(638 + 73, 409 + 28);
				}
				break;
				
			case 22:
				if(teachIndex >= Teach_Node_Novice){
					removeMask_Two();
					// Moves the hole to 219x113 at (287,79) with the fingertip at (396,135).
					drawMask_Two(IMG_MASK, 287, 79, 219, 113);
					addActionForTeachHand(287 + 109, 79 + 56);
				}
				break;
				
			case 23:// 点屏幕
				if(teachIndex >= Teach_Node_Novice){
					removeMask_Two();
					drawMask_Two(IMG_MASK, 638, 409, 140, 60);
					addActionForTeachHand(638 + 73, 409 + 28);
				}
				break;
				
			case 24:// 新手引导结束
				if(teachIndex >= Teach_Node_Novice){
					// Clears isTeach, restores the first-level map, marker and defence data, and
					// writes the flag to saveData, flushing it so the value is stored.
					isTeach = false;
					
					MapData.level = new int[][]{{1, 1, 1},
												{0, 1, 0},
												{0, 1, 0},
												{0, 1, 0},};
					MapData.dagou = new int[]{0, -1, -1, -1};
					MapData.fangxianInfo = new int[][]{ { 1, 100, 0,  5, 0     },  
														{ 0, 120, 2,  5, 100   }, 
														{ 0, 200, 3,  5, 200   },
														{ 0, 300, 5,  5, 400   }, 
														{ 0, 400, 7,  5, 800   },
														{ 0, 500, 9,  5, 1600  },
														{ 0, 600, 11, 5, 3200  }, 
														{ 0, 700, 13, 5, 6400  },
														{ 0, 800, 16, 5, 12800 }, 
														{ 0, 1000,20, 5, 25600 }, };
					MapData.playInfo[2] = 0;
					MapData.baseNum[2] = 100;
					
					MyGameCanvas.myGameCanvas.saveData.putBoolean("isTeach", GameTeach.isTeach);
					MyGameCanvas.myGameCanvas.saveData.flush();
				}
				break;

			default:
				break;
			}
		}
		
	}

	public static GameParticle touchParticle;
	public static ActorImage touchImage;
	public static ActorMask2 mask_One;
	public static ActorMask2 mask_Two;
	public static ActorMask2 mask_Three;
	
	/**
	 * Centred origin makes the scale pulse (to 1.1 and back to 1, 0.3 s each) grow around the
	 * bar's middle at (320,380).
	 */
	private static void addViolentProgressBar() {
		ViolentProgressBar = new ActorImage(IMG_KUANGBAONENGLIANGTIAO1);
		ViolentProgressBar.setPosition(320, 380);
		ViolentProgressBar.setOrigin(ViolentProgressBar.getWidth() / 2, ViolentProgressBar.getHeight() / 2);
		GameStage.addActorByLayIndex(ViolentProgressBar, 1000, GameLayer.top);
		
        GameAction.clean();
        GameAction.scaleTo(1.1f, 1.1f, 0.3f);
        GameAction.scaleTo(1f, 1f, 0.3f);
        GameAction.startAction(ViolentProgressBar, true, -1);
	}
	
	private static void removeViolentProgressBar() {
		GameStage.removeActor(ViolentProgressBar);
	}

	/**
	 * Poll driver. Each true flag adds another runTask2 call, so with several flags set, teachTime
	 * advances several times per call.
	 */
	public static void runTeach() {
		if (isTeach) {
			runtask();
			runTask2();
			runTextureString();
		}

		if (GameTeachOther.isTeach_baoxiang) {
			runtask();
			runTask2();
		}
		
		if (GameTeachOther.isTeach_shengji) {
			runtask();
			runTask2();
		}
		
		if (GameTeachOther.isTeach_zhuanpan) {
			runtask();
			runTask2();
		}
	}
	
	/**
	 * Stage 8 fires once, the first time getEmenyTypeNumForY(9, 320) exceeds 15. Stage 18 fires on
	 * the call where teachTime passes 240 while GameWar.tmpWar is 68.
	 */
	public static void runEngineTeach() {
		if (GameTeach.isTeach) {
			if(!isTeachRunOne_Stage8 && GameEngine.engine.getEmenyTypeNumForY(9, 320) > 15) {
				isTeachRunOne_Stage8 = true;
				StartTeach(8);
			}
			
			if(isTeachRunOne_Stage15) ++teachTime;
			if(isTeachRunOne_Stage15 && teachTime >= 210){
				isTeachRunOne_Stage15 = false;
				// Forced to 15 so StartTeach's increment gives 16, under the gate of 21.
				teachIndex = 15;
				StartTeach(15);
				teachTime = 0;
			}
			
			if (!isTeachRunOne_Stage18 && GameWar.tmpWar == 68) {
				if (++teachTime > 240) {
					System.out.println("isTeachRunOne_Stage18   teachTime: " + teachTime);
					StartTeach(18);
					isTeachRunOne_Stage18 = true;
					teachTime = 0;
				}
			}
		}
	}

	/** 添加Hand位移的动作
	 * 平滑滑动
	 */
	public static void addActionForTeachHand_Sliding_平滑(int x, int y) {
		// Builds two action runs on one hand: first hidden for 1 s, then a 250 px slide right and
		// back at 1 s each; then a 3 s wait and another slide.
		touchImage = new ActorImage(IMG_JINSHOUZHI, x - 10, y - 25, 5000,
				GameLayer.top);
		touchImage.setTouchable(Touchable.disabled);
		GameAction.clean();

		GameAction.setShow(touchImage, false);
		GameAction.delay(1f);
		GameAction.setShow(touchImage, true);
		GameAction.moveBy(250, 0, 1);
		GameAction.moveBy(-250, 0, 1);
		GameAction.startAction(touchImage, true, 1);
		GameAction.clean();
		
		GameAction.delay(3f);
		GameAction.moveBy(250, 0, 1);
		GameAction.moveBy(-250, 0, 1);
		
		// 0.1 s after the second slide it removes mask_One, the dialog and the hand, sets paoTai
		// type 5, clears isTeachRun and calls addFightStart; mask_One must still be set when this
		// runs.
		Action delay = Actions.delay(0.1f);
		Action playAction = Actions.run(new Runnable() {
			public void run() {
				GameStage.removeActor(GameLayer.top, mask_One.mask);
				removeTask();// 删除对话框
				removeTeachHand_Sliding();
				
				GameEngine.engine.paoTai.setType(5);
				isTeachRun = false;
				GameEngine.engine.addFightStart();
			}
		});
		Action allAction = Actions.sequence(delay, playAction);

		Action allAction2 = Actions.repeat(1, allAction);
		GameAction.addAction(allAction2);
		
		GameAction.startAction(touchImage, false, 1);
	}
	
	/** 添加Hand位移的动作
	 * @param startX 开始位置
	 * @param startY 开始位置
	 */
	public static void addActionForTeachHand_huadong_StartAndEnd(final float startX, final float startY, final float endX, final float endY) {
		touchImage = new ActorImage(IMG_JINSHOUZHI, (int)startX, (int)startY, 5000,
				GameLayer.top);
		touchImage.setTouchable(Touchable.disabled);
		// Duration is 0.1 s per 80 px of straight-line distance: from (0,0) to (240,320) the
		// distance is 400, giving 0.5 s.
		float time = (float) (Math.sqrt(Math.pow(endY - startY, 2.0)
				+ Math.pow(endX - startX, 2.0))
				/ 80 * 0.1f);
		GameAction.clean();
		GameAction.moveTo(endX, endY, time);// 执行移动动作，时间按距离计算
		
		// Once the move ends, the sliding hand is swapped for the tapping hand at the end point.
		Action addTouchA = Actions.run(new Runnable() {
			public void run() {
				removeTeachHand_Sliding();
				addActionForTeachHand((int)endX, (int)endY);
			}
		});
		GameAction.addAction(addTouchA);
		
		GameAction.startAction(touchImage, true, 1);
	}

	public static void removeTeachHand_Sliding() {
		GameStage.removeActor(GameLayer.top, touchImage);
	}

	/** 添加Hand位移的动作
	 * @param x 初始位置
	 * @param y 初始位置
	 */
	public static void addActionForTeachHand(final int x, final int y) {
		// Removes the previous hand and particle while their references are still in the fields,
		// before the new actor overwrites touchImage.
		removeTeachHand();
		// The image is offset by (-10,-25) so the fingertip falls on (x,y). The hand goes on layer
		// max2 and its particle on max, and removeTeachHand removes them from those same layers.
		touchImage = new ActorImage(IMG_JINSHOUZHI, x - 10, y - 25, 5000,
				GameLayer.max2);
		touchImage.setTouchable(Touchable.disabled);
		GameAction.clean();

		// Each pass first removes the particle left by the previous pass. It then presses 10 px
		// down over 0.2 s, waits 0.1 s, spawns a tap particle at (x,y), waits 0.2 s and lifts 10
		// px.
		Action action = Actions.run(new Runnable() {
			public void run() {
				GameStage.removeActor(GameLayer.max, touchParticle);
			}
		});
		Action action2 = Actions.repeat(1, action);
		GameAction.addAction(action2);
		
		GameAction.moveBy(0, 10, 0.2f);
		
		Action delay = Actions.delay(0.1f);
		Action playAction = Actions.run(new Runnable() {
			public void run() {
				touchParticle = new GameParticle(DATAPARTICAL_DIANJI0);
				touchParticle.start(x, y);
				GameStage.addActorToMyStage(GameLayer.max, touchParticle);
			}
		});
		Action delay2 = Actions.delay(0.2f);
		Action allAction = Actions.sequence(delay, playAction, delay2);

		Action allAction2 = Actions.repeat(1, allAction);
		GameAction.addAction(allAction2);
		
		GameAction.moveBy(0, -10, 0.2f);
		
		GameAction.startAction(touchImage, true, -1);
	}

	public static void removeTeachHand() {
		GameStage.removeActor(GameLayer.max, touchParticle);
		GameStage.removeActor(GameLayer.max2, touchImage);
	}

	/** 添加对话界面
	 * @param dialogID	对话内容的图片资源 id
	 */
	public static void addTask(int dialogID) {
		// Starts the box 400 px below its rest. Box, name and text move from y 753/771/804 to
		// 353/371/404 over 0.45 s, while the guide slides from x 978 to 578 over 0.34 s.
		rota_Head = 15f;
		removeTask();
		isRota_Head = false;
		Dialog = new ActorImage(IMG_DUIHUAKUANG0, 0, 753, 5000, GameLayer.max);
		dialogName = new ActorImage(IMG_ZWENZI3, 32, 771, 5000, GameLayer.max);
		dialogSay = new ActorImage(dialogID, 32, 804, 5000, GameLayer.max);
		dialogMM = new ActorImage(IMG_JIANGSHIDAOYOU, 978, 223, 5000, GameLayer.max);

		dialogMM.setTouchable(Touchable.disabled);
		dialogName.setTouchable(Touchable.disabled);
		dialogSay.setTouchable(Touchable.disabled);
		Dialog.setTouchable(Touchable.disabled);
		
		addActionForTask(Dialog);
		addActionForTask(dialogSay);
		addActionForTask(dialogName);
		addActionForTaskMM(dialogMM);
	}

	private static void runtask() {
	}

	/**
	 * Only the name actor gets a follow-up: a run queued after its slide clears isRota_Head 0.1 s
	 * later.
	 */
	private static void addActionForTask(Actor actor) {
		
		if (actor == dialogName) {
			GameAction.clean();
			GameAction.moveBy(0, -400, 0.45f);
			
			Action delay = Actions.delay(0.1f);
			Action playAction = Actions.run(new Runnable() {
				public void run() {
					isRota_Head = false;
				}
			});
			Action allAction = Actions.sequence(delay, playAction);

			Action allAction2 = Actions.repeat(1, allAction);
			GameAction.addAction(allAction2);
			
			GameAction.startAction(actor, false, 1);
		} else {
			GameAction.clean();
			GameAction.moveBy(0, -400, 0.45f);
			GameAction.startAction(actor, false, 1);
		}
	}
	
	/** 添加对话界面
	 * @param dialogID	对话内容的图片资源 id
	 */
	public static void addTask2_Between(int dialogID) {
		// Same layout as addTask but entering from the other side: y -251/-240/-210 rise by 400 to
		// 149/160/190, and the guide at y 20 slides from x 978 to 578.
		rota_Head = 15f;
		removeTask();
		isRota_Head = false;
		Dialog = new ActorImage(IMG_DUIHUAKUANG0, 0, -251, 5000, GameLayer.max);
		dialogName = new ActorImage(IMG_ZWENZI3, 32, -240, 5000, GameLayer.max);
		dialogSay = new ActorImage(dialogID, 32, -210, 5000, GameLayer.max);
		dialogMM = new ActorImage(IMG_JIANGSHIDAOYOU, 978, 20, 5000, GameLayer.max);

		dialogMM.setTouchable(Touchable.disabled);
		dialogName.setTouchable(Touchable.disabled);
		dialogSay.setTouchable(Touchable.disabled);
		Dialog.setTouchable(Touchable.disabled);
		
		addActionForTask2(Dialog);
		addActionForTask2(dialogSay);
		addActionForTask2(dialogName);
		addActionForTaskMM(dialogMM);
	}

	private static void addActionForTask2(Actor actor) {
		if (actor == dialogName) {
			GameAction.clean();
			GameAction.moveBy(0, 400, 0.45f);
			
			Action delay = Actions.delay(0.1f);
			Action playAction = Actions.run(new Runnable() {
				public void run() {
					isRota_Head = false;
				}
			});
			Action allAction = Actions.sequence(delay, playAction);

			Action allAction2 = Actions.repeat(1, allAction);
			GameAction.addAction(allAction2);
			
			GameAction.startAction(actor, false, 1);
		} else {
			GameAction.clean();
			GameAction.moveBy(0, 400, 0.45f);
			GameAction.startAction(actor, false, 1);
		}
	}

	private static void addActionForTaskMM(Actor actor) {
		GameAction.clean();
		GameAction.moveBy(-400, 0, 0.34f);
		GameAction.startAction(actor, true, 1);
	}

	/**
	 * Called first by every addTask variant and by the steps that close a dialog.
	 */
	public static void removeTask() {
		GameStage.removeActor(Dialog);
		GameStage.removeActor(GameLayer.max, dialogMM);
		dialogMM = null;
		GameStage.removeActor(GameLayer.max, dialogName);
		dialogName = null;
		GameStage.removeActor(GameLayer.max, dialogSay);
		dialogSay = null;
	}
	
	/** 画蒙板 
	 * @param imgID 上面图片元素
	 * @param x 开洞的起始位置
	 * @param y 开洞的起始位置
	 * @param w 开洞的宽度
	 * @param h 开洞的高度
	 */
	public static void drawMask_Two(int imgID, int  x, int y, int w, int h) {
		// ActorMask2 gets the hole as {x,y,w,h}. Each dark piece in maskArray claims touchDown, so
		// taps on it go nowhere, while the hole adds no piece of its own.
		mask_Two = new ActorMask2(imgID, new int[]{x, y, w, h}, 500,
				GameLayer.top);
		
		// 透明块拦截点击
		for (int i = 0; i < mask_Two.maskArray.length; i++) {
			mask_Two.maskArray[i].addListener(new ClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x,
						float y, int pointer, int button) {
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
				}
			});
		}
	}
	
	public static void removeMask_Two() {
		// mask_Two must have been set by drawMask_Two; pieces are removed by actor, without a
		// layer.
		for (int i = 0; i < mask_Two.maskArray.length; i++) {
			GameStage.removeActor(mask_Two.maskArray[i]);
		}
	}
	
	/**
	 * 蒙板的放大缩小效果1
	 * @param imgID
	 * @param startPos 放大效果的大小
	 * @param endPos 透明区域的大小
	 * @param time 放大的时间
	 * @param delayTime 保持大部分的时间
	 */
	public static void drawMask_Three(int imgID, final int[] startPos, final int[] endPos, final float time, final float delayTime) {
		// 0.1 s after start the hole animates to endPos over time, then after delayTime it
		// animates back to startPos; both runs are driven through maskArray[0].
		mask_Three = new ActorMask2(imgID, startPos, 500,
				GameLayer.top);

		GameAction.clean();
		Action delay = Actions.delay(0.1f);
		Action playAction = Actions.run(new Runnable() {
			public void run() {
				mask_Three.addAction(endPos, time);// 放大效果
			}
		});
		Action allAction = Actions.sequence(delay, playAction);
		
		Action allAction2 = Actions.repeat(1, allAction);
		GameAction.addAction(allAction2);
		
		Action delay_2 = Actions.delay(delayTime);
		Action playAction_2 = Actions.run(new Runnable() {
			public void run() {
				mask_Three.addAction(startPos, time);// 复原效果
			}
		});
		Action allAction_2 = Actions.sequence(delay_2, playAction_2);
		
		Action allAction_4 = Actions.repeat(1, allAction_2);
		GameAction.addAction(allAction_4);
		
		GameAction.startAction(mask_Three.maskArray[0], true, 2);
	}
	
	public static void removeMask_Three() {
		for (int i = 0; i < mask_Three.maskArray.length; i++) {
			GameStage.removeActor(GameLayer.top, mask_Three.maskArray[i]);
		}
	}

	public static ActorSprite task2DBWenZi;
	public static ActorImage task2DB;
	public static boolean isTask2Run = false;
	public static byte task2Num = 0;
	public static boolean teachViode = false;
	public static void setActorVisible(Actor actor, boolean isVisible) {
		actor.setVisible(isVisible);
	}
	
	/** 新手引导
	 * @param dialogID	对话内容的图片资源 id
	 */
	public static void addTask2_固定(int dialogID) {
		// Puts the actors straight at the rest positions that addTask slides to, with no
		// animation, and sets rota_Head to -21 and isRota_Head to true.
		rota_Head = -21f;
		removeTask();
		isRota_Head = true;
		Dialog = new ActorImage(IMG_DUIHUAKUANG0, 0, 353, 5000, GameLayer.max);
		dialogName = new ActorImage(IMG_ZWENZI3, 32, 371, 5000, GameLayer.max);
		dialogSay = new ActorImage(dialogID, 32, 404, 5000, GameLayer.max);
		dialogMM = new ActorImage(IMG_JIANGSHIDAOYOU, 578, 223, 5000, GameLayer.max);

		dialogMM.setTouchable(Touchable.disabled);
		dialogName.setTouchable(Touchable.disabled);
		dialogSay.setTouchable(Touchable.disabled);
		Dialog.setTouchable(Touchable.disabled);
	}
	
	public static void addTask2(int x, int y) {
		// Builds a half-transparent full-screen mask, a white box and a two-frame text sprite at
		// (x+21,y+37), all hidden. After 4 s they appear, task2Num resets to 0 and isTask2Run
		// starts runTask2.
		mask_One = new ActorMask2(IMG_MASK, 0, 0, 5000, GameLayer.top);
		mask_One.mask.setColor(mask_One.mask.getColor().r, mask_One.mask.getColor().g,
				mask_One.mask.getColor().b, 0.5f);

		task2DB = new ActorImage(IMG_BAISEDUIHUAKUANG0, x, y, 5000, GameLayer.top);
		task2DBWenZi = new ActorSprite(x + 21, y + 37, 5000, GameLayer.top,
				new int[] { IMG_WENZI4, IMG_WENZI6 });
		
		setActorVisible(mask_One.mask, false);
		setActorVisible(task2DB, false);
		setActorVisible(task2DBWenZi, false);
		
		GameAction.clean();
		Action delay = Actions.delay(4.0f);
		Action playAction = Actions.run(new Runnable() {
			public void run() {
				isTask2Run = true;
				isTeachRun = true;
				task2Num = 0;
				setActorVisible(mask_One.mask, true);
				setActorVisible(task2DB, true);
				setActorVisible(task2DBWenZi, true);
			}
		});
		Action allAction = Actions.sequence(delay, playAction);

		Action allAction2 = Actions.repeat(1, allAction);
		GameAction.addAction(allAction2);
		
		GameAction.startAction(task2DBWenZi, true, 1);
	}

	public static void runTask2() {

		if (isTask2Run) {
			++teachTime;
			// task2Num advances each time teachTime reaches 119 after a reset, so from 0 the four
			// steps take 4 x 119 = 476 calls. Because teachTime is shared, the first step can come
			// sooner or later. Values 0 and 1 pick textures 0 and 1, 2 and 3 keep texture 1, and 4
			// ends the popup.
			if (teachTime % 120 == 119) {
				++task2Num;
				teachTime = 0;
			}
			
			if (task2Num < 2) {
				task2DBWenZi.setTexture(task2Num);
			}
			
			if (task2Num > 3) {
				isTask2Run = false;
				removeTask2();
			}
		}
	}

	public static void removeTask2() {
		GameStage.removeActor(GameLayer.top, mask_One.mask);
		GameStage.removeActor(GameLayer.top, task2DB);
		GameStage.removeActor(GameLayer.top, task2DBWenZi);
		
		// When getBestirAd is true the popup is shown and teachViode stays true, marking that
		// teachViode() has not yet run; otherwise the tutorial continues at once.
		if (GameMain.myMessage.getBestirAd()) {
			teachViode = true;
			PopUp.GuoGuanLiBao();
		} else {
			teachViode();
		}
	}
	
	/**
	 * Clears the stage, loads the first-level grid, sets canvas state 4 and resumes at step 19.
	 */
	public static void teachViode() {
		teachViode = false;
		
		GameStage.clearAllLayers();
		MapData.level = new int[][] { { 1, 1, 1 }, { 0, 1, 0 },
				{ 0, 1, 0 }, { 0, 1, 0 } };
		MyGameCanvas.myGameCanvas.setST(4);
		StartTeach(19);
	}
	
	public static ActorClipImage[] string = null;
	public static int readNum;
	public static int firstHuanHangID;
	public static int endHuanHangID;
	public static int row_Num;
	public static int col_Num;
	public static final byte String_Widht = 25;
	public static final byte String_Height = 25;
	 
	/**
	 * Cuts the image into 25x25 cells in row-major order: row_Num is cells per row and col_Num the
	 * number of rows. A 500x75 image gives 20 and 3, and _endHuanHangID 10 makes endHuanHangID
	 * 20*2+10 = 50.
	 */
	public static void addTextureString (int img, int _firstHuanHangID,int _endHuanHangID, int x, int y) {
		readNum = 0;

		row_Num = Tools.getImage(img).getRegionWidth() / String_Widht;
		col_Num = Tools.getImage(img).getRegionHeight() / String_Height;
		
		firstHuanHangID = _firstHuanHangID;
		endHuanHangID = row_Num * (col_Num - 1) + _endHuanHangID;
		
		string = new ActorClipImage[row_Num * col_Num];
		for (int i = 0; i < string.length; i++) {
			// Each cell is clipped from (X,Y) in the image and placed at the same offset from
			// (x,y), hidden until runTextureString shows it.
			int X = (i % row_Num) * String_Widht;
			int Y = (i / row_Num) * String_Height;
			string[i] = new ActorClipImage(img);
			
			string[i].setPosition(x + X, y + Y);
			string[i].setClip(X, Y, String_Widht, String_Height);
			
			string[i].setVisible(false);
			
			GameStage.addActorByLayIndex(string[i], 1000, GameLayer.top);
		}
	}

	public static void runTextureString () {
		// With row_Num 20 and firstHuanHangID 14: cells 0–14 and 21–endHuanHangID appear on
		// multiples of three, and cells 15–20 appear fast. The reveal stops after endHuanHangID or
		// the last cell.
		if (string != null && readNum < col_Num * row_Num && readNum <= endHuanHangID) {
			// Cells after firstHuanHangID up to index row_Num are revealed one per frame and
			// silently. Every other cell appears every third frame with SOUND_WORD.
			if(readNum > firstHuanHangID && readNum <= row_Num) { // 回车快
				if(MyGameCanvas.gameTime % 1 ==0) {
					string[readNum].setVisible(true);
					readNum++;
				}
			} else {
				if(MyGameCanvas.gameTime % 3 ==0) {
					string[readNum].setVisible(true);
					readNum++;
					
					MapData.sound.playSound(SOUND_WORD);
				}
			}
		}
	}
	
	public static void removeTextureString () {
		if (string != null) {
			// Removes every cell and nulls the array, which also stops runTextureString.
			for (int i = 0; i < row_Num * col_Num; i++) {
				GameStage.removeActor(string[i]);
			}
			string = null;
		}
	}

	/**
	 * The blinking image of steps 0 and 1; the code removes it before CG is reassigned.
	 */
	public static ActorImage CG;//剧情图片
	public static ActorImage ViolentProgressBar;
}
