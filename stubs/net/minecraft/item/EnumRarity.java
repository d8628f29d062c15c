// Stand-in for the game.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
