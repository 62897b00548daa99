/*
 * Forge event handler that adds lambchops to a dying sheep's drops; any other living entity is
 * left untouched.
 */
package com.dalrevex.chocolatesurvival.entity;

import com.dalrevex.chocolatesurvival.ChocolateSurvival;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class SheepDrops
{
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		if (event.entityLiving instanceof EntitySheep)
		{
			// nextInt(3) yields 0 to 2, so one stack of 1 to 3 RawLambchop drops.
			event.entityLiving.func_145779_a(ChocolateSurvival.RawLambchop, 1 + event.entityLiving.field_70146_Z.nextInt(3));
		}
	}
}
