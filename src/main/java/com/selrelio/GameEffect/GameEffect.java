package com.selrelio.GameEffect;

import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.Particle.GameParticle;

/** The battle's effects: each is one particle, made while loading and played again where needed. */
public class GameEffect implements GameConstant {
	/** Gold flying off a beaten enemy. */
	public static GameParticle flyGold;

	public static void initParticleFlyGold() {
		flyGold = new GameParticle(DATAPARTICAL_GOLDFLY);
	}

	/** Plays the particle at (x, y) on the top layer. */
	public static void play(GameParticle particle, float x, float y) {
		particle.start(x, y);
		GameStage.addActorToMyStage(GameLayer.top, particle);
	}
}
