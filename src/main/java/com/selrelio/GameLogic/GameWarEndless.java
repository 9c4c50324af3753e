package com.selrelio.GameLogic;

import com.selrelio.GameDatabase.DatabaseEnemy;

/**
 * The war of an endless rank (1000 to 1003, database/EndlessMode1..4): waves fought one after the
 * other, rows {wave, frames after the previous entry, enemy type, x}.
 */
public class GameWarEndless extends GameWar {
	/** Waves beaten. */
	public static int warNum;
	final int[][] all;

	public GameWarEndless(int rank) {
		all = DatabaseEnemy.readRows(DATABASE_NAME[DATABASE_ENDLESSMODE1 + rank - 1000]);
		warNum = 0;
		rows = rowsOf(all, 0);
		tmpWar = 0;
	}

	/** The wave is beaten: counts it and starts the next; false when none is left. */
	boolean nextWave() {
		warNum++;
		rows = rowsOf(all, warNum);
		tmpWar = 0;
		time = 0;
		return rows.length > 0;
	}
}
