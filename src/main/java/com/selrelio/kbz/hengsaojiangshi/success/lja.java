/*
 * On creation it sets GameMain.myMessage, then starts GameMain with a default libGDX Android
 * configuration.
 */
package com.selrelio.kbz.hengsaojiangshi.success;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.selrelio.GameEntry.GameMain;
import com.selrelio.sdk.SdkStandIn;

/**
 * The game's activity: SplashActivity hands over to it by name.
 */
public class lja extends AndroidApplication {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is assigned before initialize, so the game can use myMessage from its first
		// lifecycle call.
		GameMain.myMessage = new SdkStandIn();
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		initialize(new GameMain(), config);
	}
}
