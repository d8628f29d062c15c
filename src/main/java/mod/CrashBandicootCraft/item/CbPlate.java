/*
 * An item that adds nothing to plain Item behaviour.
 */
package mod.CrashBandicootCraft.item;

import net.minecraft.item.Item;

public class CbPlate extends Item {
}
