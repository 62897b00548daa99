// Stand-in for Minecraft 1.7.10 and Forge, the host that runs the mod: FML's part that loads a mod.
// Usage: Loader <@Mod class> <client|server>
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	/**
	 * Resets registries, recipes and event bus, then loads the named class, unlike FML's Loader,
	 * which finds mods by scanning and loads them once per game.
	 */
	public static Object load(String modClassName, String side) throws Exception
	{
		if (!side.equals("client") && !side.equals("server"))
		{
			throw new IllegalArgumentException("side must be client or server, not " + side);
		}
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		MinecraftForge.EVENT_BUS = new EventBus();

		Class<?> modClass = Class.forName(modClassName);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + info.modid() + " " + info.version() + " on the " + side + " side");
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				field.set(null, Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
				System.out.println("Proxy: " + field.get(null).getClass().getName());
			}
		}
		Object mod = modClass.newInstance();
		// Only pre-init and init run here; FML also runs post-init.
		for (Class<?> phase : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				{
					method.invoke(mod, phase.newInstance());
				}
			}
		}
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0], args[1]);
	}
}
