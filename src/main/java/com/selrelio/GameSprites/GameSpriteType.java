package com.selrelio.GameSprites;

/** The kinds of GameSprite. */
public interface GameSpriteType {
	int SPRITE_ENEMY = 0;
	int SPRITE_SHOT = 1;
	int SPRITE_PAOTAI = 2;
	/** Enemy types from this one up are bosses (GameSpriteBoss). */
	int SPRITE_BOSS_FIRST = 47;
}
