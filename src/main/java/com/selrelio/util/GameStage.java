package com.selrelio.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.SnapshotArray;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.selrelio.tools.Util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one stage of the game: a w x h y-down world stretched to the window, with one group per
 * GameLayer, the per-frame update services and the back key.
 */
public class GameStage {

	/** Work run once a frame before the stage acts; update returns true when it is done. */
	public interface GUpdateService {
		boolean update(float dt);
	}

	private static Stage stage;
	private static Group[] layers;
	private static final Map<String, GUpdateService> services = new LinkedHashMap<String, GUpdateService>();
	/** The lay index each actor was added with; actors added without one count as 0. */
	private static final Map<Actor, Integer> layIndexes = new WeakHashMap<Actor, Integer>();
	private static long gameTime;
	private static int screenW, screenH;

	public static void init(int w, int h) {
		OrthographicCamera camera = new OrthographicCamera();
		camera.setToOrtho(true, w, h);
		stage = new Stage(new StretchViewport(w, h, camera)) {
			@Override
			public boolean keyDown(int keyCode) {
				if (keyCode == Keys.BACK || keyCode == Keys.ESCAPE) {
					Util.backPressed();
					return true;
				}
				return super.keyDown(keyCode);
			}
		};
		layers = new Group[GameLayer.values().length];
		for (int i = 0; i < layers.length; i++) {
			layers[i] = new Group();
			stage.addActor(layers[i]);
		}
		services.clear();
		gameTime = 0;
		resize();
		Gdx.input.setInputProcessor(stage);
		Gdx.input.setCatchKey(Keys.BACK, true);
	}

	private static void resize() {
		screenW = Gdx.graphics.getWidth();
		screenH = Gdx.graphics.getHeight();
		stage.getViewport().update(screenW, screenH, true);
	}

	public static Stage getStage() {
		return stage;
	}

	public static Group getLayer(GameLayer layer) {
		return layers[layer.ordinal()];
	}

	/** One frame: the update services, then the stage acts and draws. */
	public static void render() {
		if (screenW != Gdx.graphics.getWidth() || screenH != Gdx.graphics.getHeight()) {
			resize();
		}
		float dt = Gdx.graphics.getDeltaTime();
		gameTime += (long) (dt * 1000);
		for (Map.Entry<String, GUpdateService> e : new ArrayList<Map.Entry<String, GUpdateService>>(services.entrySet())) {
			if (e.getValue().update(dt)) {
				services.remove(e.getKey());
			}
		}
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act(dt);
		stage.getViewport().apply();
		stage.draw();
	}

	/** Runs the service every frame until its update returns true; a service of the same name is replaced. */
	public static void registerUpdateService(String name, GUpdateService service) {
		services.put(name, service);
	}

	public static void addActor(Actor actor, int layer) {
		addActorByLayIndex(actor, 0, GameLayer.values()[layer]);
	}

	public static void addActorToMyStage(GameLayer layer, Actor actor) {
		addActorByLayIndex(actor, 0, layer);
	}

	public static void addActorToTopLayer(Actor actor) {
		addActorByLayIndex(actor, 0, GameLayer.top);
	}

	public static void addActorToUiLayer(Actor actor) {
		addActorByLayIndex(actor, 0, GameLayer.ui);
	}

	/** Adds the actor to the layer above every actor of a lower or equal lay index, below the higher ones. */
	public static void addActorByLayIndex(Actor actor, int layIndex, GameLayer layer) {
		actor.remove();
		layIndexes.put(actor, layIndex);
		Group group = getLayer(layer);
		SnapshotArray<Actor> children = group.getChildren();
		int at = children.size;
		while (at > 0 && layIndexOf(children.get(at - 1)) > layIndex) {
			at--;
		}
		group.addActorAt(at, actor);
	}

	private static int layIndexOf(Actor actor) {
		Integer i = layIndexes.get(actor);
		return i == null ? 0 : i;
	}

	public static void removeActor(Actor actor) {
		if (actor != null) {
			actor.remove();
		}
	}

	public static void removeActor(GameLayer layer, Actor actor) {
		if (actor != null) {
			getLayer(layer).removeActor(actor);
		}
	}

	public static void clearAllLayers() {
		for (Group layer : layers) {
			layer.clearChildren();
		}
	}

	public static int getFPS() {
		return Gdx.graphics.getFramesPerSecond();
	}

	/** Milliseconds the stage has run since init. */
	public static long getGameTime() {
		return gameTime;
	}
}
