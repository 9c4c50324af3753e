// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.Actors;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;

/** An image actor showing one frame of a list of image ids at a time. */
public class ActorSprite extends ActorImage {

	private final int[] ids;
	private int cur;

	public ActorSprite(int[] ids) {
		super(ids[0]);
		this.ids = ids;
	}

	public ActorSprite(int x, int y, Group group, int[] ids) {
		this(ids);
		setPosition(x, y);
		group.addActor(this);
	}

	public ActorSprite(int x, int y, int layIndex, GameLayer layer, int[] ids) {
		this(ids);
		setPosition(x, y);
		GameStage.addActorByLayIndex(this, layIndex, layer);
	}

	/** Shows frame index of the list. */
	public void setTexture(int index) {
		cur = index;
		setImage(ids[index]);
	}

	/** The index of the frame shown. */
	public int getCurTextureID() {
		return cur;
	}
}
