package com.selrelio.GameDatabase;

import com.badlogic.gdx.Gdx;
import com.selrelio.pak.GameConstant;

import java.util.ArrayList;

/**
 * The enemy table (database/enemy.dat). The game's tables are plain text: one row a line, numbers
 * parted by spaces, lines starting with # are comments.
 */
public class DatabaseEnemy implements GameConstant {
	/** Row of each enemy type: {type, hp, speed in px a second, gold, damage to the base, image}. */
	public static int[][] enemy;

	public static void readDatabase(int i) {
		enemy = byFirstColumn(readRows(DATABASE_NAME[i]));
	}

	/** The rows of a table in database/. */
	public static int[][] readRows(String name) {
		ArrayList<int[]> rows = new ArrayList<int[]>();
		for (String line : Gdx.files.internal(DATABASE_PATH + name).readString("UTF-8").split("\n")) {
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#")) {
				continue;
			}
			String[] cells = line.split("\\s+");
			int[] row = new int[cells.length];
			for (int c = 0; c < cells.length; c++) {
				row[c] = Integer.parseInt(cells[c]);
			}
			rows.add(row);
		}
		return rows.toArray(new int[rows.size()][]);
	}

	/** The rows placed at the index their first number names (null where none). */
	static int[][] byFirstColumn(int[][] rows) {
		int max = 0;
		for (int[] row : rows) {
			max = Math.max(max, row[0]);
		}
		int[][] table = new int[max + 1][];
		for (int[] row : rows) {
			table[row[0]] = row;
		}
		return table;
	}
}
