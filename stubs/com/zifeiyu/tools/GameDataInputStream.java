// Stand-in for the framework library over libGDX (com.zifeiyu), written from the game's calls.
package com.zifeiyu.tools;

import com.badlogic.gdx.Gdx;
import com.selrelio.pak.PAK_ASSETS;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

/** Reads the game's binary data files (dataBin/): big-endian shorts, touching no texture. */
public class GameDataInputStream {

	/** The shorts of file PAK_ASSETS.DATABIN_NAME[i]. */
	public static short[] initData(int i) {
		byte[] bytes = Gdx.files.internal(PAK_ASSETS.DATABIN_PATH + PAK_ASSETS.DATABIN_NAME[i]).readBytes();
		ShortBuffer buffer = ByteBuffer.wrap(bytes).asShortBuffer();
		short[] data = new short[buffer.remaining()];
		buffer.get(data);
		return data;
	}
}
