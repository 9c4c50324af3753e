package com.selrelio.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;
import com.selrelio.GameHarness;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.selrelio.my.WinKeng;
import com.zifeiyu.Actors.ActorSprite;

import org.junit.Test;

/** Pay type D: one prize board during the loading; a tapped card shows the prize, the rest flip, the reward step pops the gift. */
public class PrizeBoardTest {

	@Test
	public void oneBoardCardsFlipRewardStepRuns() {
		System.setProperty("sdk.payType", "3");
		GameHarness.start();
		GameHarness.framesUntil(0, 100);
		GameHarness.frames(2);
		WinKeng board = WinKeng.winKengC;
		ActorSprite card = (ActorSprite) GameHarness.tap(215, 165);
		assertEquals(2, card.getCurTextureID()); // the tapped card always holds prize 2
		assertEquals(16, GameHarness.framesUntil(16, 60)); // the loading ends, the board stays
		GameHarness.frames(2);
		Array<Actor> shown = new Array<Actor>(GameStage.getLayer(GameLayer.max).getChildren());
		GameHarness.frames(150);
		assertSame(board, WinKeng.winKengC);
		for (Actor a : board.zhongGaoGroup.getChildren()) {
			if (a instanceof ActorSprite) assertNotEquals(8, ((ActorSprite) a).getCurTextureID());
		}
		// the reward step: with no ads, the 高富帅 gift, in the place of the cover's (one panel a gift class)
		assertEquals(shown.size, ShopTest.panels());
		assertFalse(shown.containsAll(GameStage.getLayer(GameLayer.max).getChildren(), true));
		ShopTest.tap(169, 98, 2); // the board's close, over the cover
		assertNull(board.zhongGaoGroup);
		Group gift = (Group) GameStage.getLayer(GameLayer.max).getChildren().peek();
		ShopTest.tapOn(gift.getChildren().peek()); // the gift's close: no 高富帅 gift is left
		assertNull(gift.getParent());
		assertNull(shown.peek().getParent());
	}
}
