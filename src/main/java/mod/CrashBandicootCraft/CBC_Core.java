/*
 * Declares the mod to FML: it builds the creative tab, creates and registers items and then blocks
 * in pre-initialization, and registers achievements in the later initialization phase, which reads
 * those items and blocks as icons.
 */
package mod.CrashBandicootCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "cbc", name = "CrashBandicootCraft")
public class CBC_Core {

	// Built when the game loads this class, before any item constructor reads it.
	public static CreativeTabs tabCBC = new CreativeTabs("CrashBandicootCraft") {
		@Override
		public Item func_78016_d() {
			// Read on each call, so the tab gets cbApple as registerItem set it, not the value the
			// field held when the tab was built.
			return CBC_ItemCore.cbApple;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CBC_ItemCore.registerItem();
		CBC_BlockCore.registerBlock();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		CBC_Achievement.register();
	}
}
