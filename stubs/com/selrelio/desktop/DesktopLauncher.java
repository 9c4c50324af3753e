// Stand-in for the phone: starts the game in a desktop window (lwjgl3) as the activity lja does on Android.
package com.selrelio.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.sdk.SdkStandIn;

public class DesktopLauncher {

	public static void main(String[] args) {
		GameMain.myMessage = new SdkStandIn();
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("game");
		config.setWindowedMode(800, 480);
		new Lwjgl3Application(new GameMain(), config);
	}
}
