// Stand-in for Forge 47, not the real code: only what the mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
