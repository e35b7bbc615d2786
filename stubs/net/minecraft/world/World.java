// Stand-in for Minecraft's World: a type only.
package net.minecraft.world;

public class World {
}
