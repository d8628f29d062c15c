// Stand-in for the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material();
}
