// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, minecraft the default domain.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		path = name.substring(colon + 1).toLowerCase();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
