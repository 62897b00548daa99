// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: the base of the events posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
