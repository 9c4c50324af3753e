package com.selrelio.GameEffect;

/** Constants of the effects; each effect is one particle (GameEffect), so none are needed. */
public interface EffectType {
}
