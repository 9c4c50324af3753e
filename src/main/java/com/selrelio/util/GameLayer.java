package com.selrelio.util;

/**
 * The stage's layers, bottom to top. The ordinal is the layer index used by GameStage.addActor
 * and GameConstant.layer0..layer6.
 */
public enum GameLayer {
	bottom, map, sprite, ui, top, max, max2
}
