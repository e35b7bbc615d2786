/*
 * Serves as the mod's entry class: constructing it builds five feature objects. Each of its three
 * event handlers, for pre-init, init and server start, passes its event to all five in the same
 * fixed order, mcreator_0 through mcreator_4.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "alnexusmod")
public class alnexusmod {

	/**
	 * Field initialisers run inside the constructor, so all five objects exist before the loader
	 * can call any handler.
	 */
	mcreator_hardenedgoldarmor mcreator_0 = new mcreator_hardenedgoldarmor();
	mcreator_earthIngotCraft mcreator_1 = new mcreator_earthIngotCraft();
	mcreator_earthBlockCraft mcreator_2 = new mcreator_earthBlockCraft();
	mcreator_earthtoBEDROCKowohowdidyoudothis mcreator_3 = new mcreator_earthtoBEDROCKowohowdidyoudothis();
	mcreator_demonshadeleggings mcreator_4 = new mcreator_demonshadeleggings();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
