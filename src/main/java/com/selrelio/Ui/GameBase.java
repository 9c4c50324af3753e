package com.selrelio.Ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Actors.ActorImage;
import com.zifeiyu.Actors.ActorNum;
import com.zifeiyu.Actors.GameAction;

/**
 * Shared pieces of the menu screens: the open-panel flag, the pop-in of panels, the sign-in reward
 * tip and the spending task.
 */
public class GameBase implements GameConstant {

	/** A panel (gift, dialog) is open. */
	public static boolean isTips = false;

	/** Money to spend for each entry of the spending task (MapData.taskNum[2]). */
	static final int[] TASK_GOAL = { 6, 15, 30, 60 };

	/** Pops the group in from 0.8 to its size; the caller sets its origin. */
	public static void setGroupAction(Group group) {
		GameAction.clean();
		GameAction.scaleTo(0.8f, 0.8f, 0);
		GameAction.scaleTo(1.05f, 1.05f, 0.15f);
		GameAction.scaleTo(1, 1, 0.1f);
		GameAction.startAction(group, true, 1);
	}

	/**
	 * Readies the tip that GameQiandao.runQiandaoTips fades in and out. While a real reward is
	 * shown (not a preview) GameOpen.isShap is set, runQiandaoTips clears it halfway.
	 */
	public static void initTipBase(boolean a, boolean b, int n, boolean preview) {
		GameQiandao.countTips = 0;
		GameOpen.isShap = !preview;
		if (!preview) {// a granted reward: its tip fades to its end whatever screen comes next
			GameStage.registerUpdateService("qiandaoTips", new GameStage.GUpdateService() {
				public boolean update(float dt) {
					GameQiandao.runQiandaoTips();
					return !GameOpen.qiandaoOver;
				}
			});
		}
	}

	/** Sets the tip to the reward of that day; not a preview: grants it k times. */
	public static void qiandaoTips(int day, int k, boolean preview) {
		if (GameQiandao.tips != null) {
			GameQiandao.tips.remove();
		}
		GameQiandao.tips = new ActorImage(IMG_QIANDAOTIAN1 + day);
		if (!preview) {
			GameQiandao.getGifts(day, k);
		}
	}

	/** Moves the spending task to its next entry once the current one is reached. */
	public static void checkTask() {
		if (MapData.taskThree < TASK_GOAL.length - 1
				&& MapData.taskNum[2][MapData.taskThree] >= TASK_GOAL[MapData.taskThree]) {
			MapData.taskThree++;
			MyGameCanvas.saveData.putInteger("taskThree", MapData.taskThree);
			MyGameCanvas.saveData.flush();
		}
	}

	/** A number of the style in group, above the screen's images. */
	public static ActorNum addNumber(int style, int x, int y, Group group) {
		ActorNum n = new ActorNum(style, 0, x, y, 100, GameLayer.ui);
		group.addActor(n);
		return n;
	}

	/** A button: grey while pressed, sound 5, onTap runs when the touch ends on it. */
	public static ActorImage addButton(int id, int x, int y, Group group, final Runnable onTap) {
		final ActorImage button = new ActorImage(id, x, y, group);
		button.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int b) {
				button.setColor(Color.GRAY);
				if (MapData.sound != null) {
					MapData.sound.playSound(SOUND_CLICK);
				}
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int b) {
				button.setColor(Color.WHITE);
				if (x >= 0 && y >= 0 && x < button.getWidth() && y < button.getHeight()) {
					onTap.run();
				}
			}
		});
		return button;
	}
}
