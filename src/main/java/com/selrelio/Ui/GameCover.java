/*
 * Builds a start screen from two images in one group on the max stage layer, and moves on by
 * calling setST(1) on the game canvas, either when an image is released or when the static OPEN is
 * set to 1 or 2. The group's act override checks OPEN each frame. After building, ctrlCoverGift
 * may pop an activity gift and then either switches gifts or shows an ad whose callbacks do
 * nothing. dispose clears isGameCover and removes the group.
 */
package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.GameLogic.GameData2;
import com.selrelio.MyMessage.GiftSwitchType;
import com.selrelio.MyMessage.PopUp;
import com.selrelio.MyMessage.ShowAdCallBack;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameScreen;
import com.selrelio.util.GameStage;
import com.selrelio.util.MyTools;
import com.zifeiyu.Actors.ActorImage;

/**
 * 起始页
 */
public class GameCover extends GameScreen implements GameConstant {
	static ActorImage[] gameCover;
	public static boolean isGameCover = false;
	static int OPEN = 0;
	Group gameCoverGroup;
	/**
	 * Paired by index with openPoxy: image i is placed at openPoxy[i], so the second image sits at
	 * (240,350); openPoxy needs at least as many rows as openIndex.
	 */
	int[] openIndex = { IMG_ZKAIJI0,IMG_COVER003};
	int[][] openPoxy = { {0,0},{240,350}};

	@Override
	public void init() {
		System.out.println("=======================gameCoverGroup=========================");
		isGameCover = true;
		gameCoverGroup = new Group() {
			public void act(float delta) {
				super.act(delta);
				if (OPEN == 1 || OPEN == 2) {
					MyGameCanvas.myGameCanvas.setST(1);
					// Moving OPEN to 3 makes setST(1) fire once; left at 1 or 2 it would be called
					// every frame.
					OPEN = 3;
				}
			}
		};
		gameCover = new ActorImage[openIndex.length];
		for (int i = 0; i < openIndex.length; i++) {
			gameCover[i] = new ActorImage(openIndex[i], openPoxy[i][0], openPoxy[i][1], gameCoverGroup);
			gameCover[i].setOrigin(gameCover[i].getWidth() / 2, gameCover[i].getHeight() / 2);
			addListen(i);
		}
		GameStage.addActorToMyStage(GameLayer.max,gameCoverGroup);
		
		ctrlCoverGift();
		
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		isGameCover = false;
		GameStage.removeActor(GameLayer.max,gameCoverGroup);
	}

	public void addListen(final int index) {
		gameCover[index].addListener(new InputListener() {
			// Returning true is what makes scene2d deliver the matching touchUp to this listener.
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(SOUND_CLICK);
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y,pointer, button);
				MyGameCanvas.myGameCanvas.setST(1);
			}
		});
	}
	
	private static void ctrlCoverGift() {

		if (GameMain.myMessage.isAD() || GameData2.istest) {
			PopUp.huodonglibao();

		}
			
		// giftSwitch runs only when a pop gift is due and payType is not PAY_A; otherwise the ad
		// is shown only if isA() holds and ads are enabled.
		if(MyTools.getIntance().isPopGift() && GameMain.payType != GameMain.PAY_A){
			GiftSwitchType.giftSwitch(false, false);
		}else if(GameMain.isA()){
			if (GameMain.myMessage.isAD()) {
				GameMain.myMessage.showAd(-1, new ShowAdCallBack() {
					
					@Override
					public void success() {
					}
					@Override
					public void fail() {
					}
					@Override
					public void cancel() {
					}
					@Override
					public void click() {
					}
				});
			}
		}
	}

}
