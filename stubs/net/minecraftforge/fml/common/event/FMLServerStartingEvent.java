// Stand-in for Forge's FMLServerStartingEvent: carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
