// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: Forge's event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static EventBus EVENT_BUS = new EventBus();
}
