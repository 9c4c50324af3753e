/*
 * Shows a prompt panel with claim and cancel buttons, and records both in memory and in saved data
 * that the prompt has appeared. The constructor sets the tip flags, writes and flushes
 * isWenXinTiShi, builds the panel on the max layer and wires the buttons. Claim sends a purchase
 * message chosen by gifttype, and cancel removes the panel through free. Either button leaves the
 * cover screen for canvas state 1 when the cover is showing.
 */
package com.selrelio.MyMessage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.Ui.BuySuccess;
import com.selrelio.Ui.GameBase;
import com.selrelio.Ui.GameCover;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;

public class WenXinTiShi implements GameConstant {
	/**
	 * 温馨提示界面
	 */
	ActorImage mengban;
	ActorImage bg;
	ActorImage confirm;
	ActorImage cancel;
	/**
	 * Static, so free removes only the panel built last.
	 */
	static Group panel;

	public WenXinTiShi(final int gifttype) {
		GameBase.isTips = true;
		GameMain.isWenXinTiShi = true;
		GameMain.isSavedWenXin = true;// 已经保存
		MyGameCanvas.saveData.putBoolean("isWenXinTiShi", true);
		// Flushed at once, so the saved flag is written before the player acts on the panel.
		MyGameCanvas.saveData.flush();
		panel = new Group();
		mengban = new ActorImage(IMG_DIECENG, 0, 0, panel);
		bg = new ActorImage(IMG_NEW_TIPS, 130, 50, panel);
		confirm = new ActorImage(IMG_NEW_LINGQU, 450, 250, panel);
		cancel = new ActorImage(IMG_NEW_CANCEL, 250, 250, panel);
		GameStage.addActorToMyStage(GameLayer.max, panel);
		ctrlBtn(gifttype);
	}

	private void ctrlBtn(final int gifttype) {
		confirm.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// 首先把用户选择的购买结果上传
				switch (gifttype) {
				// gifttype 0, 1, 2 and 3 send messages 16, 17, 18 and 1; any other value sends
				// nothing.
				case 0:
					BuySuccess.sendMeg(16);
					break;
				case 1:
					BuySuccess.sendMeg(17);
					break;
				case 2:
					BuySuccess.sendMeg(18);
					break;
				case 3:
					BuySuccess.sendMeg(1);
					break;
				default:
					break;
				}

				// Clears the cover flag before switching the canvas to state 1.
				if (GameCover.isGameCover) {
					GameCover.isGameCover = false;
					MyGameCanvas.myGameCanvas.setST(1);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
		cancel.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				WenXinTiShi.free();
				if (GameCover.isGameCover) {
					GameCover.isGameCover = false;
					MyGameCanvas.myGameCanvas.setST(1);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}

	/**
	 * Clears the tip flags even when no panel was ever built.
	 */
	public static void free() {
		GameBase.isTips = false;
		GameMain.isWenXinTiShi = false;
		if (panel != null) {
			GameStage.removeActor(panel);
		}
	}

}
