/* Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, "minecraft" when no domain is given. */
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
