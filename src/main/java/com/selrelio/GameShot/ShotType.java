package com.selrelio.GameShot;

/** What fired a shot (GameEngine.addToVector's shotType). */
public interface ShotType {
	/** A turret's shot: gone at the first enemy it hits. */
	int SHOT_PAOTAI = 0;
	/** A skill's shot (nuke, revive): passes through and hurts every enemy it touches. */
	int SHOT_SKILL = 1;
}
