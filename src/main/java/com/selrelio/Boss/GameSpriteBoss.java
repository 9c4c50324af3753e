package com.selrelio.Boss;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.selrelio.GameSprites.GameSprite;
import com.zifeiyu.Particle.GameParticle;
import com.zifeiyu.tools.MyAnimation;

/**
 * A boss (enemy types 47 to 50): an enemy drawn from the frame animation of its image (boss0,
 * boss1 or boss3) with the long boss hit point bar.
 */
public class GameSpriteBoss extends GameSprite {
	/** Shown where a shot hits a boss. */
	public static GameParticle dianji;
	int time;

	public GameSpriteBoss(int type, float x) {
		super(type, x);
	}

	@Override
	protected TextureRegion getFrame() {
		MyAnimation animation = img == IMG_BOSS0 ? myAnimation_boss0 : img == IMG_BOSS1 ? myAnimation_boss1
				: myAnimation_boss3;
		return animation.getFrame(time);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		time++;
	}

	@Override
	protected int getBarWidth() {
		return 240;
	}

	@Override
	protected int getBarImage() {
		return IMG_BOSSXUETIAO1;
	}

	public static void initPartcleForDianji() {
		dianji = new GameParticle(DATAPARTICAL_DIANWANG);
	}
}
