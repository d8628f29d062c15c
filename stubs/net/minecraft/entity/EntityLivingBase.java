// Stand-in for the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	private float health = 20.0F;
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect with the same id; the game merges the two.
		effects.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
