// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private CreativeTabs tab;

	protected Block(Material material) {
	}

	/**
	 * Ignores the name, which the game keeps.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
