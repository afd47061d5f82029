// Stand-in for Forge 47, not the real code: only what the mod and the stand-in host use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
