/*
 * Creates each mod item once by chaining setters for tab, unlocalized name and texture onto it,
 * then registers it with GameRegistry under a fixed name straight away. The static fields hold
 * these instances for other code. CBC_Achievement.register reads them as icons, so registerItem
 * must run first.
 */
package mod.CrashBandicootCraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class CBC_ItemCore {

	public static Item cbApple;
	public static Item cbPlate;
	public static Item powerStone_fragment;
	public static Item powerStone;
	public static Item cbDiamond;
	public static Item cbDiamondRock;
	public static Item crashPlate;
	public static Item exclamationItem;
	public static Item akuaku1;
	public static Item akuaku2;
	public static Item akuaku3;
	public static Item timeAttackWatch;
	public static Item timeTrophy;

	public static void registerItem() {
		// ItemFood is given food amount 2, saturation 1.0F and false for the wolf flag. The
		// chained call then passes a potion id with 5, 0 and 1.0F.
		cbApple = new ItemFood(2, 1.0F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.0F).func_77848_i().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbApple").func_111206_d("cbc:cb_apple");
		GameRegistry.registerItem(cbApple, "cbApple");

		cbPlate = new CbPlate().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbPlate").func_111206_d("cbc:cbPlate");
		GameRegistry.registerItem(cbPlate, "cbPlate");

		powerStone_fragment = new Item().func_77637_a(CBC_Core.tabCBC).func_77655_b("powerStone_fragment").func_111206_d("cbc:powerstone_fragment");
		GameRegistry.registerItem(powerStone_fragment, "powerStone_fragment");

		powerStone = new Item().func_77637_a(CBC_Core.tabCBC).func_77655_b("powerStone").func_111206_d("cbc:powerstone");
		GameRegistry.registerItem(powerStone, "powerStone");

		// Unlike the items around it, no tab call is chained here, so any tab has to come from
		// CbDiamondRock itself.
		cbDiamondRock = new CbDiamondRock().func_77655_b("cbDiamondRock").func_111206_d("cbc:cbdiamondrock");
		GameRegistry.registerItem(cbDiamondRock, "cbDiamondRock");

		cbDiamond = new CbDiamond().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbDiamond").func_111206_d("cbc:cbdiamond");
		GameRegistry.registerItem(cbDiamond, "cbDiamond");

		crashPlate = new CrashPlate().func_77637_a(CBC_Core.tabCBC).func_77655_b("crashPlate").func_111206_d("cbc:crashPlate");
		GameRegistry.registerItem(crashPlate, "crashPlate");

		exclamationItem = new ExclaItem().func_77637_a(CBC_Core.tabCBC).func_77655_b("exclamationItem").func_111206_d("cbc:exclaitem");
		GameRegistry.registerItem(exclamationItem, "exclamationItem");

		// The Akuaku classes and TAWatch set their tab in their own constructors, so only name and
		// texture are chained here. The texture "cbc:akuaku" does not have to match the registry
		// name.
		akuaku1 = new Akuaku1().func_77655_b("akuaku1").func_111206_d("cbc:akuaku");
		GameRegistry.registerItem(akuaku1, "akuaku1");

		akuaku2 = new Akuaku2().func_77655_b("akuaku2").func_111206_d("cbc:akuaku2");
		GameRegistry.registerItem(akuaku2, "akuaku2");

		akuaku3 = new Akuaku3().func_77655_b("akuaku3").func_111206_d("cbc:akuaku3");
		GameRegistry.registerItem(akuaku3, "akuaku3");

		// TAWatch keeps each player's timer in a map inside this one registered instance, so a
		// second TAWatch would not share those timers.
		timeAttackWatch = new TAWatch().func_77655_b("timeAttackWatch").func_111206_d("cbc:tawatch");
		GameRegistry.registerItem(timeAttackWatch, "timeAttackWatch");

		timeTrophy = new TTrophy().func_77655_b("timeTrophy").func_111206_d("cbc:timetrophy");
		GameRegistry.registerItem(timeTrophy, "timeTrophy");
	}
}
