// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.tools.Tools;

/** One image of Tools.getImage as an actor, as large as the image; (x, y) is its top left corner. */
public class ActorImage extends Actor {

	/** Anchor that centres the image on (x, y). */
	public static final byte CENTER = 2;

	protected TextureRegion region;

	public ActorImage(int id) {
		setImage(id);
	}

	public ActorImage(int id, int x, int y) {
		this(id);
		setPosition(x, y);
	}

	public ActorImage(int id, int x, int y, Group group) {
		this(id, x, y);
		group.addActor(this);
	}

	public ActorImage(int id, int x, int y, byte anchor, Group group) {
		this(id, x, y);
		if (anchor == CENTER) {
			setCenterPosition(x, y);
		}
		group.addActor(this);
	}

	/** Made and added to the stage's layer at the lay index. */
	public ActorImage(int id, int x, int y, int layIndex, GameLayer layer) {
		this(id, x, y);
		GameStage.addActorByLayIndex(this, layIndex, layer);
	}

	public void setImage(int id) {
		region = Tools.getImage(id);
		setSize(region.getRegionWidth(), region.getRegionHeight());
	}

	public void setCenterPosition(float x, float y) {
		setPosition(x - getWidth() / 2, y - getHeight() / 2);
	}

	public float getCenterX() {
		return getX() + getWidth() / 2;
	}

	public float getCenterY() {
		return getY() + getHeight() / 2;
	}

	public void setAlpha(float alpha) {
		getColor().a = alpha;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (region == null) {
			return;
		}
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		batch.draw(region, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(),
				getScaleX(), getScaleY(), getRotation());
	}
}
