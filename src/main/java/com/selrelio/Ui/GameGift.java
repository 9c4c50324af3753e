package com.selrelio.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;

/** The state of the gift panels that purchases report to. */
public class GameGift {
	/** The last purchase went through. */
	public static boolean isBuy;
	/** Type of the gift a panel is showing, -1 for none. */
	public static int stype = -1;
	/** The activation panel, removed once activation is bought. */
	public static Group jihuoG;
}
