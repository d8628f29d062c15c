// Stand-in for the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Keyed by name alone: the host loads one mod. */
public class GameRegistry {

	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		BLOCKS.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	/**
	 * Ignores modId, unlike FML, which looks items up by mod id and name.
	 */
	public static Item findItem(String modId, String name) {
		return ITEMS.get(name);
	}
}
