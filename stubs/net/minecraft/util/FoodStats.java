// Stand-in for the game.
package net.minecraft.util;

public class FoodStats {

	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int heal, float saturationModifier) {
		foodLevel = Math.min(foodLevel + heal, 20);
		saturation = Math.min(saturation + heal * saturationModifier * 2.0F, foodLevel);
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}

	public float func_75115_e() {
		return saturation;
	}
}
