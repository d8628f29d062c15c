// Stand-in for the game.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public final Achievement field_75992_c;

	/**
	 * Drops name, position and icon, which the game keeps.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.field_75992_c = parent;
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, Item.func_150898_a(icon), parent);
	}

	public Achievement func_75971_g() {
		return this;
	}

	public Achievement func_75987_b() {
		return this;
	}
}
