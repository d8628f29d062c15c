/*
 * An item that joins the mod's creative tab when it is constructed.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;

public class CbDiamondRock extends Item {

	public CbDiamondRock() {
		this.func_77637_a(CBC_Core.tabCBC);
	}
}
