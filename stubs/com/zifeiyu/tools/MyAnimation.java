// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.tools;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A frame animation over one image cut into a grid. data (GameDataInputStream.initData): columns,
 * rows, frame count, then per frame its cell (counted left to right, top to bottom) and how many
 * ticks it shows. The image is cut on the first getFrame, so making one touches no texture.
 */
public class MyAnimation {
	private final int imgId, cols, rows;
	private final short[] data;
	private TextureRegion[] cells;

	public MyAnimation(int imgId, short[] data) {
		this.imgId = imgId;
		this.data = data;
		cols = data[0];
		rows = data[1];
	}

	/** The frame shown at tick time, the animation looping. */
	public TextureRegion getFrame(int time) {
		if (cells == null) {
			TextureRegion image = Tools.getImage(imgId);
			int w = image.getRegionWidth() / cols, h = image.getRegionHeight() / rows;
			cells = new TextureRegion[cols * rows];
			for (int i = 0; i < cells.length; i++) {
				cells[i] = Tools.getImage(image, i % cols * w, i / cols * h, w, h);
			}
		}
		int total = 0;
		for (int f = 0; f < data[2]; f++) {
			total += data[4 + f * 2];
		}
		int t = time % total;
		int f = 0;
		while (t >= data[4 + f * 2]) {
			t -= data[4 + f * 2];
			f++;
		}
		return cells[data[3 + f * 2]];
	}
}
