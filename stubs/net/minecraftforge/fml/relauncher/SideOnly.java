/* Stand-in for Forge's SideOnly: marks what exists on one side only; the stand-in runs as a client. */
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
