/*
 * Armor item whose onArmorTick gives the wearer a potion effect and whose texture lookup maps each
 * piece to one of two model layers.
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

public class ObsidianArmor extends ItemArmor
{
	public ObsidianArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void onArmorTick(World world, EntityPlayer player,ItemStack armor) 
	{
		// There is no presence check and the duration is 1 tick at amplifier 1, so the effect is
		// renewed on every tick while the armor is worn. With four pieces on, it is applied four
		// times per tick.
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 1));
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Leggings get the second layer and helmet, chestplate and boots get the first. Any other
		// item returns null.
		if (stack.func_77973_b() ==  ChocolateSurvival.ObsidianHelmet || stack.func_77973_b() == ChocolateSurvival.ObsidianChestplate || stack.func_77973_b() == ChocolateSurvival.ObsidianBoots)
			return "ChocolateSurvival:textures/models/armor/obsidianarmor_1.png";
		if (stack.func_77973_b() == ChocolateSurvival.ObsidianLeggings)
			return "ChocolateSurvival:textures/models/armor/obsidianarmor_2.png";
		return null;
	}
}
