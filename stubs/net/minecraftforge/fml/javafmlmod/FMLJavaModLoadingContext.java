// Stand-in for Forge 47, not the real code: only what the mod and the stand-in host use.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The loading mod's context, set by the host while it constructs that mod.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
