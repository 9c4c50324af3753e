// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.spine;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.zifeiyu.tools.Tools;

/**
 * A spine animated role. The spine art is missing: a role draws the placeholder
 * effect/spine.png, scaled, with its top left corner at the actor's place, over the shadow image
 * set by initYingzi.
 */
public class MySpineRole extends Actor {

	private static int yingzi = -1;
	private TextureRegion image;

	/** The image id of the shadow drawn under every role. */
	public static void initYingzi(int imgId) {
		yingzi = imgId;
	}

	/** Readies role id (PAK_ASSETS.SPINE_NAME) at the scale. */
	public void createSpineRole(int id, float scale) {
		image = Tools.getImage("effect/spine.png");
		setSize(image.getRegionWidth() * scale, image.getRegionHeight() * scale);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (image == null) {
			return;
		}
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		if (yingzi >= 0) {
			TextureRegion shadow = Tools.getImage(yingzi);
			batch.draw(shadow, getX() + (getWidth() - shadow.getRegionWidth()) / 2,
					getY() + getHeight() - shadow.getRegionHeight() / 2f);
		}
		batch.draw(image, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(),
				getScaleY(), getRotation());
	}
}
