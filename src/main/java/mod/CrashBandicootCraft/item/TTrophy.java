/*
 * An item that puts itself on the mod's creative tab when constructed.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;

public class TTrophy extends Item {

	public TTrophy() {
		this.func_77637_a(CBC_Core.tabCBC);
	}
}
