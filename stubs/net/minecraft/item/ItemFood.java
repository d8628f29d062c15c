// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int heal;
	private final float saturationModifier;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionProbability;
	private boolean alwaysEdible;

	/**
	 * wolfFood is ignored here.
	 */
	public ItemFood(int heal, float saturationModifier, boolean wolfFood) {
		this.heal = heal;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	/** Eats at once, where the game takes some ticks. */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		FoodStats food = player.func_71024_bL();
		if (alwaysEdible || food.func_75116_a() < 20) {
			stack.field_77994_a--;
			food.func_75122_a(heal, saturationModifier);
			// The game rolls with the world's random number generator and adds the effect only on
			// the server side.
			if (potionId > 0 && Math.random() < potionProbability) {
				player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
			}
		}
		return stack;
	}
}
