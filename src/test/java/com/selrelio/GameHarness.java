package com.selrelio;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.Ui.MyGameCanvas;
import com.selrelio.sdk.SdkStandIn;
import com.selrelio.util.GameStage;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

/** Starts the game on the headless backend, the test thread driving its frames and taps. */
public final class GameHarness {

	public static GameMain game;

	/** Starts a fresh game (empty saved data) with the SDK stand-in's settings already set as system properties. */
	public static GameMain start() {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.preferencesDirectory = "target/prefs/" + ProcessHandle.current().pid() + "/";
		new HeadlessApplication(new ApplicationAdapter() {
		}, config);
		// the backend's clock runs on its own thread: each frame here lasts 1/30 s of game time, whatever the load
		Gdx.graphics = new MockGraphics() {
			@Override
			public float getDeltaTime() {
				return 1 / 30f;
			}
		};
		// the headless backend has no GL: one that answers every shader as compiled, every query with 0
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[]{GL20.class},
				(proxy, method, args) -> {
					String name = method.getName();
					if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
							&& (int) args[1] != GL20.GL_ACTIVE_UNIFORMS && (int) args[1] != GL20.GL_ACTIVE_ATTRIBUTES) {
						((IntBuffer) args[2]).put(0, 1);
					}
					Class<?> type = method.getReturnType();
					if (type == int.class) return name.startsWith("glGen") || name.startsWith("glCreate") ? 1 : 0;
					if (type == boolean.class) return false;
					if (type == String.class) return "";
					return null;
				});
		Gdx.app.getPreferences("hahahaha").clear();
		Gdx.app.getPreferences("hahahaha").flush();
		GameMain.myMessage = new SdkStandIn();
		game = new GameMain();
		game.create();
		unpaced();
		return game;
	}

	public static void frames(int n) {
		for (int i = 0; i < n; i++) {
			game.render();
		}
	}

	/** Runs frames until the canvas is in the state, at most max frames; returns the state reached. */
	public static int framesUntil(int state, int max) {
		for (int i = 0; i < max && MyGameCanvas.gameStatus != state; i++) {
			game.render();
		}
		return MyGameCanvas.gameStatus;
	}

	/** A finger down and up at a stage point (800x480, y down), as the stage would deliver them. */
	public static Actor tap(float x, float y) {
		Stage stage = GameStage.getStage();
		Actor target = stage.hit(x, y, true);
		if (target == null) {
			return null;
		}
		fire(stage, target, InputEvent.Type.touchDown, x, y);
		fire(stage, target, InputEvent.Type.touchUp, x, y);
		return target;
	}

	/** A finger down at (x1, y1), slid to (x2, y2) and lifted there. */
	public static void drag(float x1, float y1, float x2, float y2) {
		Stage stage = GameStage.getStage();
		Actor target = stage.hit(x1, y1, true);
		if (target != null) {
			fire(stage, target, InputEvent.Type.touchDown, x1, y1);
			fire(stage, target, InputEvent.Type.touchDragged, x2, y2);
			fire(stage, target, InputEvent.Type.touchUp, x2, y2);
		}
	}

	/** Frames run without GameMain.render's pause to 30 fps. */
	private static void unpaced() {
		try {
			java.lang.reflect.Field f = GameMain.class.getDeclaredField("sleepTime");
			f.setAccessible(true);
			f.setInt(game, 0);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fire(Stage stage, Actor target, InputEvent.Type type, float x, float y) {
		InputEvent event = new InputEvent();
		event.setStage(stage);
		event.setType(type);
		event.setStageX(x);
		event.setStageY(y);
		event.setPointer(0);
		event.setButton(0);
		// the touch up goes straight to the target, as the stage sends it: no touch focus is left behind
		event.setTouchFocus(false);
		target.fire(event);
	}
}
