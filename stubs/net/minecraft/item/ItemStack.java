// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public int field_77994_a = 1;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0) {
			return;
		}
		// Unbreaking is not applied here, unlike the game.
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
