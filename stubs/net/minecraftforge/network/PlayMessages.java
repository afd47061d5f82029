// Stand-in for Forge 47, not the real code: only what the mod and the stand-in host use.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet that makes an entity on the client; the stand-in sends none.
	 */
	public static class SpawnEntity {
	}
}
