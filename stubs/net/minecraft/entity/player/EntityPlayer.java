// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;

/**
 * Concrete here so that tests can make one; the game's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {

	public final List<String> chat = new ArrayList<String>();
	public final Set<StatBase> stats = new LinkedHashSet<StatBase>();
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}

	public void func_71029_a(StatBase stat) {
		Achievement parent = stat instanceof Achievement ? ((Achievement) stat).field_75992_c : null;
		if (parent == null || stats.contains(parent)) {
			stats.add(stat);
		}
	}
}
