// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.Particle;

/** A continuous particle effect: after start(x, y) it draws its placeholder until it is removed. */
public class GameParticleGroup extends GameParticle {

	public GameParticleGroup(int id) {
		super(id);
	}

	@Override
	protected boolean isOneShot() {
		return false;
	}
}
