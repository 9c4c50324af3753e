package com.selrelio.util;

import com.badlogic.gdx.Screen;

/**
 * A screen of the game: show() readies it through init(), each frame's render() runs run().
 */
public abstract class GameScreen implements Screen {

	public abstract void init();

	public abstract void run();

	@Override
	public abstract void dispose();

	@Override
	public void show() {
		init();
	}

	@Override
	public void render(float delta) {
		run();
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
	}
}
