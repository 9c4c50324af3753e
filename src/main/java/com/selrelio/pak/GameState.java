package com.selrelio.pak;

/** Constants of the game's states; MyGameCanvas numbers its states itself, so none are needed. */
public interface GameState {
}
