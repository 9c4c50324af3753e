/*
 * Loads each sound on its first play and caches it by id, so later plays reuse it.
 */
package com.selrelio.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.selrelio.pak.PAK_ASSETS;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's sound effects: playSound(id) plays sound/<SOUND_NAME[id]>; a sound whose file is
 * absent stays silent.
 */
public class GameSound {

	private final Map<Integer, Sound> sounds = new HashMap<Integer, Sound>();

	public void playSound(int id) {
		if (!sounds.containsKey(id)) {
			Sound sound = null;
			FileHandle file = Gdx.files.internal(PAK_ASSETS.SOUND_PATH + PAK_ASSETS.SOUND_NAME[id]);
			if (file.exists()) {
				try {
					sound = Gdx.audio.newSound(file);
				} catch (RuntimeException e) {
					// A load failure is logged and leaves that sound silent instead of ending the
					// game.
					Gdx.app.error("GameSound", "cannot play " + file.path(), e);
				}
			}
			// Null is cached too, so a missing or failed file is not looked up again.
			sounds.put(id, sound);
		}
		Sound sound = sounds.get(id);
		if (sound != null) {
			sound.play();
		}
	}
}
