/*
 * The strongest of the Akuaku items: it is epic and sets the second food value to 5.0F instead of
 * 2.0F. After clearing status effects it grants nine potion effects of 420 ticks each, about 21
 * seconds at 20 ticks per second.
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

public class Akuaku3 extends Item{

	public Akuaku3(){
		this.func_77656_e(1);
		this.func_77637_a(CBC_Core.tabCBC);
		this.func_77625_d(8);
		this.func_77627_a(false);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.epic;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer	 entityPlayer) {
		entityPlayer.func_70606_j(20.0F);
		entityPlayer.func_71024_bL().func_75114_a(20);
		entityPlayer.func_71024_bL().func_75119_b(5.0F);
		//状態異常解除
		entityPlayer.func_70674_bp();

		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 420, 3));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 420, 3));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 420, 3));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 420, 3));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 420, 3));
		// Only this effect uses amplifier 0, the base level, and the one on the last line uses 2.
		// All the others use 3.
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 420, 0));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 420, 3));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 420, 3));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 420, 2));

		// Charges 2 per use, as Akuaku1 does, and returns the same stack.
		itemstack.func_77972_a(2, entityPlayer);
		return itemstack;
	}
}
