/*
 * An item with no behaviour beyond that of Item.
 */
package mod.CrashBandicootCraft.item;

import net.minecraft.item.Item;

public class CrashPlate extends Item {
}
