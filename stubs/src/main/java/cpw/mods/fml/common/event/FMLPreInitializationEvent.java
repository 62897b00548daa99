// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: a loading phase's event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
