// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.tools;

/** Hit polygons; the game only sets whether their outlines are shown. */
public class PolygonHit {

	public static boolean isShowRect;

	public static void setShowRect(boolean show) {
		isShowRect = show;
	}
}
