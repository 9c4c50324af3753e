package com.selrelio.GameLogic;

import com.selrelio.GameEffect.GameEffect;
import com.selrelio.pak.GameConstant;
import com.zifeiyu.Particle.GameParticle;

/**
 * The violent mode: beaten enemies fill the energy of the turret row in use; a full row can be
 * spent on a while of rapid fire.
 */
public class GameViolent implements GameConstant {
	public static final int FULL = 1000;
	static final int KILL_ENERGY = 50;
	static final int TIME = 300;
	/** Energy of each turret row, 0 to FULL. */
	public static int[] EnergySink = new int[4];
	/** Frames of rapid fire left. */
	public static int time;
	static GameParticle particle;

	public static void initViolentPartivce() {
		particle = new GameParticle(DATAPARTICAL_KUANGBAOLIZI0);
	}

	static void addEnergy(int row) {
		EnergySink[row] = Math.min(FULL, EnergySink[row] + KILL_ENERGY);
	}

	/** Spends a full row on rapid fire, the effect at (x, y); false when it is not full. */
	static boolean start(int row, float x, float y) {
		if (EnergySink[row] < FULL) {
			return false;
		}
		EnergySink[row] = 0;
		time = TIME;
		GameEffect.play(particle, x, y);
		return true;
	}
}
