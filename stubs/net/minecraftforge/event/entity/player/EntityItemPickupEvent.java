// Stand-in for the game.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The game's event can be canceled; this one cannot.
 */
public class EntityItemPickupEvent extends Event {

	public final EntityPlayer entityPlayer;
	public final EntityItem item;

	public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
		this.entityPlayer = player;
		this.item = item;
	}
}
