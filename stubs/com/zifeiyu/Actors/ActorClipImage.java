// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.Actors;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.selrelio.util.GameLayer;
import com.zifeiyu.tools.Tools;

/** An image of which only the part set by setClip is drawn, at the actor's place. */
public class ActorClipImage extends ActorImage {

	private final TextureRegion image;

	public ActorClipImage(int id) {
		super(id);
		image = region;
	}

	public ActorClipImage(int id, int x, int y, int layIndex, GameLayer layer) {
		super(id, x, y, layIndex, layer);
		image = region;
	}

	/** Draws only (x, y, w, h) of the image, counted from its top left corner; nothing when empty. */
	public void setClip(float x, float y, float w, float h) {
		int cw = (int) Math.min(w, image.getRegionWidth() - x);
		int ch = (int) Math.min(h, image.getRegionHeight() - y);
		if (cw <= 0 || ch <= 0) {
			region = null;
			setSize(0, 0);
			return;
		}
		region = Tools.getImage(image, (int) x, (int) y, cw, ch);
		setSize(cw, ch);
	}
}
