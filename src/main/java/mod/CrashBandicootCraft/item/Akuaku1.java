/*
 * An item whose use, as its own comments say, heals the player, restores food and clears status
 * effects, then adds three potion effects and takes durability from the stack.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Akuaku1 extends Item {

	//アクアクが半分になったやつ。回復・状態異常解除・疲労回復

	public Akuaku1() {
		this.func_77656_e(1);
		this.func_77637_a(CBC_Core.tabCBC);
		this.func_77625_d(24);
		this.func_77627_a(false);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer	 entityPlayer) {
		//回復
		entityPlayer.func_70606_j(20.0F);
		entityPlayer.func_71024_bL().func_75114_a(20);
		entityPlayer.func_71024_bL().func_75119_b(2.0F);
		//状態異常解除
		entityPlayer.func_70674_bp();
		//状態異常追加
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 1));
		// Each PotionEffect takes a potion id, a duration in ticks and an amplifier, so this one
		// lasts 200 ticks at amplifier 3, twice as long as the first.
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 3));
		entityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 2));

		itemstack.func_77972_a(2, entityPlayer);
		return itemstack;
	}
}
