package com.selrelio.GameLogic;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.tools.Tools;

/**
 * The tutorial's dimming layer: either one image over the whole screen (mask), or four blocks
 * around a hole {x, y, w, h} (maskArray: above, below, left, right) that taps reach through.
 */
public class ActorMask2 {
	static final int W = 800, H = 600;
	public Block mask;
	public Block[] maskArray;

	/** One dimming image over the whole screen at (x, y). */
	public ActorMask2(int imgID, int x, int y, int layIndex, GameLayer layer) {
		mask = new Block(imgID);
		mask.setBounds(x, y, W, H);
		GameStage.addActorByLayIndex(mask, layIndex, layer);
	}

	/** Four blocks leaving the hole rect open. */
	public ActorMask2(int imgID, int[] rect, int layIndex, GameLayer layer) {
		maskArray = new Block[4];
		for (int i = 0; i < maskArray.length; i++) {
			maskArray[i] = new Block(imgID);
			GameStage.addActorByLayIndex(maskArray[i], layIndex, layer);
		}
		float[][] b = bounds(rect);
		for (int i = 0; i < maskArray.length; i++) {
			maskArray[i].setBounds(b[i][0], b[i][1], b[i][2], b[i][3]);
		}
	}

	/** Moves the hole to rect in time seconds. */
	public void addAction(int[] rect, float time) {
		float[][] b = bounds(rect);
		for (int i = 0; i < maskArray.length; i++) {
			maskArray[i].addAction(Actions.parallel(Actions.moveTo(b[i][0], b[i][1], time),
					Actions.sizeTo(b[i][2], b[i][3], time)));
		}
	}

	static float[][] bounds(int[] r) {
		int x = r[0], y = r[1], w = r[2], h = r[3];
		return new float[][] { { 0, 0, W, y }, { 0, y + h, W, H - y - h }, { 0, y, x, h },
				{ x + w, y, W - x - w, h } };
	}

	/** The mask image stretched over the block. */
	public static class Block extends Actor {
		TextureRegion region;

		Block(int imgID) {
			region = Tools.getImage(imgID);
		}

		@Override
		public void draw(Batch batch, float parentAlpha) {
			Color c = getColor();
			batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
			batch.draw(region, getX(), getY(), getWidth(), getHeight());
			batch.setColor(Color.WHITE);
		}
	}
}
