package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.zifeiyu.Actors.ActorNum;

/** The festival lottery panel: its group while open, and the number of draws left. */
public class FestivalLottery {
	public static Group lotteryGroup;
	public static ActorNum anRemainingTimes;
}
