/* Stand-in for Minecraft 1.12.2's SoundType: the metal sound the mod's blocks use, by name. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
