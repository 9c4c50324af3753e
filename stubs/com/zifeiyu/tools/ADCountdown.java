// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.tools;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.zifeiyu.Actors.ActorNum;

/** The wait before the next rewarded ad: seconds that run down in real time, shown on demand. */
public class ADCountdown {

	private static long endTime;

	public static void initADCountdown() {
		endTime = 0;
	}

	/** Seconds left, 0 when the wait is over. */
	public static int getCurSec() {
		return (int) Math.max(0, (endTime - System.currentTimeMillis() + 999) / 1000);
	}

	public static void setCurSec(int sec) {
		endTime = System.currentTimeMillis() + sec * 1000L;
	}

	/** Shows the seconds left at (x, y) in the group; when they reach 0 the number goes and onEnd runs. */
	public static void showADCountdown(Group group, int x, int y, final Runnable onEnd) {
		final ActorNum num = new ActorNum(GameConstant.NUMBER_STYLE_11_daoshu, getCurSec(), x, y, 0, GameLayer.top);
		group.addActor(num);
		num.addAction(new Action() {
			@Override
			public boolean act(float delta) {
				int sec = getCurSec();
				num.setNum(sec);
				if (sec > 0) {
					return false;
				}
				num.remove();
				onEnd.run();
				return true;
			}
		});
	}
}
