// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.Actors;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.selrelio.pak.GameConstant;
import com.selrelio.util.GameLayer;
import com.selrelio.util.GameStage;
import com.zifeiyu.tools.Tools;

/**
 * A number drawn from a digit strip: style indexes GameConstant.numImage {digit width, height,
 * spacing, image id}, the image holding the digits 0 to 9 left to right.
 */
public class ActorNum extends Actor {

	private final TextureRegion[] digits = new TextureRegion[10];
	private final int digitW, spacing;
	private String text;

	public ActorNum(int style, int num, int x, int y, int layIndex, GameLayer layer) {
		int[] s = GameConstant.numImage[style];
		digitW = s[0];
		spacing = s[2];
		TextureRegion strip = Tools.getImage(s[3]);
		for (int i = 0; i < 10; i++) {
			digits[i] = Tools.getImage(strip, i * s[0], 0, s[0], s[1]);
		}
		setHeight(s[1]);
		setNum(num);
		setPosition(x, y);
		GameStage.addActorByLayIndex(this, layIndex, layer);
	}

	public void setNum(int num) {
		text = String.valueOf(Math.abs(num));
		setWidth(text.length() * (digitW + spacing) - spacing);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		for (int k = 0; k < text.length(); k++) {
			float dx = k * (digitW + spacing);
			batch.draw(digits[text.charAt(k) - '0'], getX() + dx, getY(), getOriginX() - dx, getOriginY(), digitW,
					getHeight(), getScaleX(), getScaleY(), getRotation());
		}
	}
}
