package com.selrelio.GameSprites;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.selrelio.GameDatabase.DatabaseEnemy;
import com.selrelio.GameDatabase.DatabasePaotai;
import com.selrelio.pak.GameConstant;
import com.zifeiyu.Particle.GameParticle;
import com.zifeiyu.tools.Tools;

/**
 * One thing on the battlefield (kind, GameSpriteType): an enemy walking down to the base, a shot,
 * or the turret. (x, y) is the top left corner; everything moves by (vx, vy) a frame.
 */
public class GameSprite extends Actor implements GameConstant {
	/** Shown on a critical hit, on healing the base, and on the shield. */
	public static GameParticle baoJi, zhiLiao, xiaoGuo;
	static final int HP_W = 40;

	public int kind, type, img;
	/** Enemy: hit points and gold; power is its blow at the base. Shot: the harm it does. */
	public int hp, maxHp, gold, power;
	public float vx, vy;
	/** Shot: ShotType. */
	public int shotType;
	/** Turret: shot type, shot speed (px a second), frames between shots. */
	public int shot, shotSpeed, interval;
	/** Enemy: frames to its next blow at the base. */
	public int attackTime;
	/** The hit point bar, from the enemy's foot (bottom centre). */
	int hpDx, hpDy;

	/** An enemy of a type of DatabaseEnemy, centred on x just above the field. */
	public GameSprite(int type, float x) {
		kind = SPRITE_ENEMY;
		this.type = type;
		int[] row = DatabaseEnemy.enemy[type];
		hp = maxHp = row[1];
		vy = row[2] / (float) fps;
		gold = row[3];
		power = row[4];
		img = row[5];
		TextureRegion frame = getFrame();
		setSize(frame.getRegionWidth(), frame.getRegionHeight());
		setPosition(x - getWidth() / 2, -getHeight());
		runMonsterHp(-getBarWidth() / 2, -(int) getHeight() - 8);
		setTouchable(Touchable.disabled);
	}

	/** A shot (GameEngine.addToVector): image IMG_DAWANGHUA2 + type + sub, angle in degrees, 90 is up. */
	public GameSprite(float x, float y, int type, int sub, float speed, int shotType, float angle, int power) {
		kind = SPRITE_SHOT;
		this.type = type;
		this.shotType = shotType;
		this.power = power;
		img = IMG_DAWANGHUA2 + type + sub;
		vx = MathUtils.cosDeg(angle) * speed / fps;
		vy = -MathUtils.sinDeg(angle) * speed / fps;
		setSize(getFrame().getRegionWidth(), getFrame().getRegionHeight());
		setPosition(x - getWidth() / 2, y - getHeight() / 2);
		setTouchable(Touchable.disabled);
	}

	/** The turret, of a turret id (DatabasePaotai). */
	public GameSprite(int id) {
		kind = SPRITE_PAOTAI;
		setType(id);
		setTouchable(Touchable.disabled);
	}

	/** Turret: becomes turret id t (image wq t), keeping its centre. */
	public void setType(int t) {
		float cx = getX() + getWidth() / 2;
		type = t;
		img = IMG_WQ00 + t;
		int[] row = DatabasePaotai.paotai[t];
		power = row[1];
		interval = row[2];
		shot = row[3];
		shotSpeed = row[4];
		setSize(getFrame().getRegionWidth(), getFrame().getRegionHeight());
		setX(cx - getWidth() / 2);
	}

	public void move() {
		moveBy(vx, vy);
	}

	/** Boss: it has come onto the field and is alive. */
	public boolean getModeOpen() {
		return hp > 0 && getY() + getHeight() > 0;
	}

	/** Places the hit point bar at (dx, dy) from the foot. */
	public void runMonsterHp(int dx, int dy) {
		hpDx = dx;
		hpDy = dy;
	}

	public boolean overlaps(GameSprite o) {
		return getX() < o.getX() + o.getWidth() && o.getX() < getX() + getWidth()
				&& getY() < o.getY() + o.getHeight() && o.getY() < getY() + getHeight();
	}

	protected TextureRegion getFrame() {
		return Tools.getImage(img);
	}

	protected int getBarWidth() {
		return HP_W;
	}

	protected int getBarImage() {
		return IMG_XUETIAO;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		batch.draw(getFrame(), getX(), getY(), getWidth(), getHeight());
		if (kind == SPRITE_ENEMY) {
			float x = getX() + getWidth() / 2 + hpDx, y = getY() + getHeight() + hpDy;
			batch.draw(Tools.getImage(getBarImage()), x, y, getBarWidth() * Math.max(hp, 0) / (float) maxHp, 5);
		}
	}

	/** 暴击 */
	public static void intParticle暴击() {
		baoJi = new GameParticle(DATAPARTICAL_BAOJI);
	}

	/** 治疗 */
	public static void intParticle治疗() {
		zhiLiao = new GameParticle(DATAPARTICAL_JIAHAO001);
	}

	/** 效果: the shield */
	public static void initXiaoGuo() {
		xiaoGuo = new GameParticle(DATAPARTICAL_WUDIDUN);
	}
}
