package com.selrelio.GameSprites;

/** Constants of the game's data; the plainest battle needs none of its own. */
public interface GameData {
}
