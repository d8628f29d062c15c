/*
 * Builds the mod's achievements as two parent-linked chains, one for apples and stones and one for
 * boxes, and puts all ten on one achievement page before adding a CBCEvent handler to the Forge
 * event bus. The icons come from the static fields of CBC_ItemCore and CBC_BlockCore, so register
 * must run after those fields are filled. The results stay in public static fields so other code
 * can refer to each achievement.
 */
package mod.CrashBandicootCraft.achievement;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.init.Items;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

public class CBC_Achievement {

	public static Achievement getApple;
	public static Achievement getCbApple;
	public static Achievement getWoodenBox;
	public static Achievement getPowerStone;
	public static Achievement getTbox;
	public static Achievement getCbDiamondRock;
	public static Achievement getCbDiamond;
	public static Achievement getExclaItem;
	public static Achievement getNitroBoxSafe;
	public static Achievement getSlotBox3;

	/**
	 * The statements run parent first because a child reads its parent's static field when it is
	 * built. Moving getPowerStone above getCbApple, for example, would pass null as its parent.
	 */
	public static void register() {
		getApple = new Achievement("getApple", "I love apple", -2, -2,
				Items.field_151034_e, null).func_75971_g();
		getCbApple = new Achievement("getCbApple", "CrashBandicoot's Apple!", 0,
				-2, CBC_ItemCore.cbApple, null).func_75971_g();
		// The two integers are page column and row. The apple chain sits on row -2 and the box
		// chain on row 0, and getCbDiamondRock is raised to row -3 because it shares getPowerStone
		// as parent with getCbDiamond.
		getPowerStone = new Achievement("getPowerStone", "Energy", 2, -2, CBC_ItemCore.powerStone, getCbApple).func_75971_g();
		getCbDiamondRock = new Achievement("getCbDiamondRock", "Diamond Rock", 3, -3, CBC_ItemCore.cbDiamondRock, getPowerStone).func_75971_g();
		getCbDiamond = new Achievement("getCbDiamond", "CrashBandicoot's Diamond!", 4, -2, CBC_ItemCore.cbDiamond, getPowerStone).func_75971_g().func_75987_b();
		getExclaItem = new Achievement("getExclaItem", "Box power", 6, -2, CBC_ItemCore.exclamationItem, getCbDiamond).func_75971_g().func_75987_b();
		getWoodenBox = new Achievement("getWoodenBox", "Part of the World", 0, 0, CBC_BlockCore.woodenBox, null).func_75971_g();
		getTbox = new Achievement("getTbox", "Invisible box", 2, 0, CBC_BlockCore.transparentBox, getWoodenBox).func_75971_g();
		getSlotBox3 = new Achievement("getSlotBox3", "Please be quiet", 4, 0, CBC_BlockCore.slotBox3, getTbox).func_75971_g().func_75987_b();
		getNitroBoxSafe = new Achievement("getNitroBoxSafe", "Safety!", 6, 0, CBC_BlockCore.nitroBoxSafe, getSlotBox3).func_75971_g().func_75987_b();

		AchievementPage.registerAchievementPage(new AchievementPage(
				"CrashBandicootCraft", new Achievement[] { getApple, getCbApple, getWoodenBox, getPowerStone, getTbox, getCbDiamondRock, getCbDiamond, getExclaItem, getNitroBoxSafe, getSlotBox3}));
		MinecraftForge.EVENT_BUS.register(new CBCEvent());
	}
}
