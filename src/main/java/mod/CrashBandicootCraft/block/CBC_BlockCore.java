package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Creates and registers the mod's boxes. This must run before CBC_Achievement.register, which reads
 * these fields as icons.
 */
public class CBC_BlockCore {

	public static Block woodenBox;
	public static Block transparentBox;
	public static Block slotBox3;
	public static Block nitroBoxSafe;

	public static void registerBlock() {
		// Block's constructor is protected, so each box is an empty subclass of it.
		woodenBox = new Block(Material.field_151575_d){}.func_149663_c("woodenBox").func_149658_d("cbc:woodenbox").func_149647_a(CBC_Core.tabCBC);
		GameRegistry.registerBlock(woodenBox, "woodenBox");

		transparentBox = new Block(Material.field_151575_d){}.func_149663_c("transparentBox").func_149658_d("cbc:transparentbox").func_149647_a(CBC_Core.tabCBC);
		GameRegistry.registerBlock(transparentBox, "transparentBox");

		slotBox3 = new Block(Material.field_151575_d){}.func_149663_c("slotBox3").func_149658_d("cbc:slotbox3").func_149647_a(CBC_Core.tabCBC);
		GameRegistry.registerBlock(slotBox3, "slotBox3");

		nitroBoxSafe = new Block(Material.field_151575_d){}.func_149663_c("nitroBoxSafe").func_149658_d("cbc:nitroboxsafe").func_149647_a(CBC_Core.tabCBC);
		GameRegistry.registerBlock(nitroBoxSafe, "nitroBoxSafe");
	}
}
