// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.Particle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.zifeiyu.tools.Tools;

/**
 * A particle effect. The effects' art is missing: from start(x, y) it draws the placeholder
 * effect/particle.png centred on (x, y) in the actor's frame, and leaves the stage after one
 * second.
 */
public class GameParticle extends Actor {

	private static final float LIFE = 1f;

	private final TextureRegion image = Tools.getImage("effect/particle.png");
	private boolean started;
	private float px, py, time;

	/** id names the effect, which has no art of its own. */
	public GameParticle(int id) {
	}

	public void start(float x, float y) {
		px = x;
		py = y;
		time = 0;
		started = true;
	}

	/** Whether the effect leaves the stage once it has played. */
	protected boolean isOneShot() {
		return true;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		time += delta;
		if (started && isOneShot() && time >= LIFE) {
			started = false;
			remove();
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (!started) {
			return;
		}
		float w = image.getRegionWidth() * getScaleX();
		float h = image.getRegionHeight() * getScaleY();
		float cx = getX() + getOriginX() + (px - getOriginX()) * getScaleX();
		float cy = getY() + getOriginY() + (py - getOriginY()) * getScaleY();
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		batch.draw(image, cx - w / 2, cy - h / 2, w, h);
	}
}
