package com.selrelio.GameDatabase;

import com.selrelio.pak.GameConstant;

/** The turret table (database/paotai.dat), one row a turret id (GameCheck.checkVegID). */
public class DatabasePaotai implements GameConstant {
	/** Row of each turret: {id, power, frames between shots, shot type, shot speed in px a second}. */
	public static int[][] paotai;

	public static void readDatabase(int i) {
		paotai = DatabaseEnemy.byFirstColumn(DatabaseEnemy.readRows(DATABASE_NAME[i]));
	}
}
