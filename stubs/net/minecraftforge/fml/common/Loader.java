// Stand-in for Forge's loader: starts a @Mod class on one side the way Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static String modid;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args.length > 1 ? args[1] : "CLIENT"));
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item.registryName + " " + meta + " " + model)));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Forge also fires a post-initialization event after init; here only these three are sent,
		// in this order.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
