/*
 * Armor item that gives its wearer a potion effect and chooses one of two model textures for each
 * piece. Forge calls onArmorTick for every worn piece on every tick. Because of the presence check
 * below, a full set applies the effect no more often than a single piece.
 */
package com.dalrevex.chocolatesurvival.item.armor;

import com.dalrevex.chocolatesurvival.ChocolateSurvival;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GodGoldArmor extends ItemArmor {

	public GodGoldArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void onArmorTick(World world, EntityPlayer player,ItemStack armor) {
		// Adds the effect only when the player lacks it. It then runs its full 50 ticks at
		// amplifier 1 and is applied again on the next tick after it ends, instead of being
		// refreshed on every tick.
		if (player.func_70660_b(Potion.field_76428_l) == null)
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50, 1));
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share the first texture layer and leggings use the second.
		// Any other item returns null.
		if (stack.func_77973_b() ==  ChocolateSurvival.GodGoldHelmet || stack.func_77973_b() == ChocolateSurvival.GodGoldChestplate || stack.func_77973_b() == ChocolateSurvival.GodGoldBoots)
		return "ChocolateSurvival:textures/models/armor/godgoldarmor_1.png";
		if (stack.func_77973_b() == ChocolateSurvival.GodGoldLeggings)
		return "ChocolateSurvival:textures/models/armor/godgoldarmor_2.png";
		return null;
	}
}
