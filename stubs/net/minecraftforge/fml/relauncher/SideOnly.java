// Stand-in for Forge's SideOnly; the stand-in host is a client, so every marked member runs.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
