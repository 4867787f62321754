// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void func_75122_a(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		// Unscaled, uncapped, unlike Minecraft's.
		saturationLevel += saturation;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int food) {
		foodLevel = food;
	}
}
