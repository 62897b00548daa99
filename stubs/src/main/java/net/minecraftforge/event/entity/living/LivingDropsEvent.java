// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: posted when a living entity dies and drops its loot.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent extends Event
{
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entity)
	{
		entityLiving = entity;
	}
}
