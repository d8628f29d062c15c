/*
 * Runs the same use sequence as Akuaku1 but is rare. Its first effect lasts 200 ticks instead of
 * 100, and each use charges 8 against the 15 given to func_77656_e in the constructor.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Akuaku2 extends Item{

	public Akuaku2(){
		this.func_77656_e(15);
		this.func_77637_a(CBC_Core.tabCBC);
		this.func_77625_d(12);
		this.func_77627_a(false);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.rare;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer	 entityPlayer) {
		entityPlayer.func_70606_j(20.0F);
		entityPlayer.func_71024_bL().func_75114_a(20);
		entityPlayer.func_71024_bL().func_75119_b(2.0F);
		//状態異常解除
		entityPlayer.func_70674_bp();

		// These effects are added only after func_70674_bp, which the comment marks as clearing
		// status effects, so all three stay on the player after the use.
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 3));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 2));

		itemstack.func_77972_a(8, entityPlayer);
		return itemstack;
	}
}
