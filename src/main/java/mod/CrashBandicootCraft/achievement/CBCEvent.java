/*
 * Grants an achievement when the player picks up one of ten items. The picked item is compared
 * against each item in turn; the first match triggers its achievement, and any other item does
 * nothing.
 */
package mod.CrashBandicootCraft.achievement;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

/**
 * Awards the achievement whose icon is picked up. The game grants a child only once its parent is had.
 */
public class CBCEvent {

	@SubscribeEvent
	public void onItemPickup(EntityItemPickupEvent event) {
		// The comparisons below are by identity, so only the exact registered instances match.
		Item item = event.item.func_92059_d().func_77973_b();
		EntityPlayer player = event.entityPlayer;
		// A game item, not one of the mod's; GameHost's commands call it apple.
		if (item == Items.field_151034_e) {
			player.func_71029_a(CBC_Achievement.getApple);
		} else if (item == CBC_ItemCore.cbApple) {
			player.func_71029_a(CBC_Achievement.getCbApple);
		} else if (item == CBC_ItemCore.powerStone) {
			player.func_71029_a(CBC_Achievement.getPowerStone);
		} else if (item == CBC_ItemCore.cbDiamondRock) {
			player.func_71029_a(CBC_Achievement.getCbDiamondRock);
		} else if (item == CBC_ItemCore.cbDiamond) {
			player.func_71029_a(CBC_Achievement.getCbDiamond);
		} else if (item == CBC_ItemCore.exclamationItem) {
			player.func_71029_a(CBC_Achievement.getExclaItem);
		} else if (item == Item.func_150898_a(CBC_BlockCore.woodenBox)) {
			player.func_71029_a(CBC_Achievement.getWoodenBox);
		} else if (item == Item.func_150898_a(CBC_BlockCore.transparentBox)) {
			player.func_71029_a(CBC_Achievement.getTbox);
		} else if (item == Item.func_150898_a(CBC_BlockCore.slotBox3)) {
			player.func_71029_a(CBC_Achievement.getSlotBox3);
		} else if (item == Item.func_150898_a(CBC_BlockCore.nitroBoxSafe)) {
			player.func_71029_a(CBC_Achievement.getNitroBoxSafe);
		}
	}
}
