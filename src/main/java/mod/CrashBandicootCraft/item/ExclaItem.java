/*
 * A bare Item subclass with nothing of its own.
 */
package mod.CrashBandicootCraft.item;

import net.minecraft.item.Item;

public class ExclaItem extends Item {
}
