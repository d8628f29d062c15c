// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	int maxDamage;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * These four setters ignore their argument here; the game stores each value.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	/**
	 * The game gives rare when the stack is enchanted.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}
