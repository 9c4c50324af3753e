package com.selrelio.GameLogic;

import com.selrelio.GameDatabase.DatabaseEnemy;
import com.selrelio.pak.GameConstant;

/**
 * A rank's war: the entries of its table (database/rankEnemy1..4, 24 ranks a file, the tutorial
 * rank 96 in the last one), rows {rank, frames after the previous entry, enemy type, x}. A rank
 * with no rows of its own fights those of its file's first rank.
 */
public class GameWar implements GameConstant {
	/** Entries spawned so far. */
	public static int tmpWar;
	int[][] rows;
	int time;

	GameWar() {
	}

	public GameWar(int rank) {
		int file = Math.min(rank / 24, 3);
		int[][] all = DatabaseEnemy.readRows(DATABASE_NAME[DATABASE_RANKENEMY1 + file]);
		rows = rowsOf(all, rank);
		if (rows.length == 0) {
			rows = rowsOf(all, file * 24);
		}
		tmpWar = 0;
	}

	/** The rows whose first number is key. */
	static int[][] rowsOf(int[][] all, int key) {
		int n = 0;
		for (int[] row : all) {
			if (row[0] == key) {
				n++;
			}
		}
		int[][] rows = new int[n][];
		n = 0;
		for (int[] row : all) {
			if (row[0] == key) {
				rows[n++] = row;
			}
		}
		return rows;
	}

	/** One frame: spawns the entries that are due. */
	void run(GameEngine engine) {
		time++;
		while (tmpWar < rows.length && time >= rows[tmpWar][1]) {
			time = 0;
			engine.addEnemy(rows[tmpWar][2], rows[tmpWar][3]);
			tmpWar++;
		}
	}

	boolean isOver() {
		return tmpWar >= rows.length;
	}
}
