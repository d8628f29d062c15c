// Stand-in for the game.
package net.minecraft.world;

/**
 * Concrete here; the game's World is abstract.
 */
public class World {

	public boolean field_72995_K;
	private long time;

	public long func_72820_D() {
		return time;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}
}
