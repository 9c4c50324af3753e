// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.selrelio.pak.PAK_ASSETS;

import java.util.HashMap;
import java.util.Map;

/** Loads and caches the game's images, flipped for the y-down stage. */
public class Tools {

	/** Horizontal offset of centred panels; the stretched stage needs none. */
	public static int setOffX = 0;

	private static final Map<String, TextureRegion> images = new HashMap<String, TextureRegion>();

	/** Readies the image cache; the images are plain files, so no decoding is asked for. */
	public static void initTools(boolean isJiami) {
		images.clear();
	}

	/** Image id of PAK_ASSETS.imageNameStr: image/<name> below 146, else image/<pack>/<name>. */
	public static TextureRegion getImage(int id) {
		String path = "image/";
		if (id >= 146) {
			for (String[] pack : PAK_ASSETS.packNameStr) {
				if (id >= Integer.parseInt(pack[0]) && id < Integer.parseInt(pack[1])) {
					path += pack[2] + "/";
				}
			}
		}
		return getImage(path + PAK_ASSETS.imageNameStr[id]);
	}

	/** The image at an internal path; a missing file is logged and thrown. */
	public static TextureRegion getImage(String path) {
		TextureRegion region = images.get(path);
		if (region == null) {
			FileHandle file = Gdx.files.internal(path);
			if (!file.exists()) {
				Gdx.app.error("Tools", "missing image: " + path);
				throw new GdxRuntimeException("missing image: " + path);
			}
			region = new TextureRegion(new Texture(file));
			region.flip(false, true);
			images.put(path, region);
		}
		return region;
	}

	/** Part (x, y, w, h) of an image, counted from its top left corner, flipped for the y-down stage. */
	public static TextureRegion getImage(TextureRegion image, int x, int y, int w, int h) {
		TextureRegion part = new TextureRegion(image.getTexture(), x, y, w, h);
		part.flip(false, true);
		return part;
	}
}
