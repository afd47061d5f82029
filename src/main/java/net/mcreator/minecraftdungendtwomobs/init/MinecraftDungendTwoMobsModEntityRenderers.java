/*
 * Client-only wiring that pairs each entity type declared in MinecraftDungendTwoMobsModEntities
 * with the renderer that draws it. The pairing runs in the renderer-registration event and reads
 * each type through its RegistryObject handle. All seventeen registered types are covered, the
 * projectile included, so none is left without a renderer.
 */
package net.mcreator.minecraftdungendtwomobs.init;

import net.mcreator.minecraftdungendtwomobs.client.renderer.ExcavatorRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.FuseflyRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.HumblerGrubRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.HumblerLarvaRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.HumblerMiteRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.HumblerNymphRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.MossZombieRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.PiggyBankRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.PollinatorProjectileRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.SculkEyeRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.SculkHungerRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.SculkSlaveRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.SculkZombieRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.SculklingsRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.SoulCorruptedHumblerMiteRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.SoulCreeperRenderer;
import net.mcreator.minecraftdungendtwomobs.client.renderer.TheSingerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it
 * references, from being loaded on a dedicated server, where the rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDungendTwoMobsModEntityRenderers {
	/**
	 * Each call maps a registered type to a constructor reference. Forge calls that constructor
	 * with a renderer context when it builds renderers, so nothing is instantiated here. Get is
	 * safe because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.NESTER.get(), SculkHungerRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.SPROUT.get(), SculkEyeRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.POLLINATOR.get(), SculklingsRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.THE_SINGER.get(), TheSingerRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.SOUL_CREEPER.get(), SoulCreeperRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.EXCAVATOR.get(), ExcavatorRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.MOSS_ZOMBIE.get(), MossZombieRenderer::new);
		// Unlike attributes and init, the projectile still needs a renderer, because even
		// non-living entities are drawn client-side.
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.POLLINATOR_PROJECTILE.get(), PollinatorProjectileRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.FUSEFLY.get(), FuseflyRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.PIGGY_BANK.get(), PiggyBankRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.SCULK_SLAVE.get(), SculkSlaveRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.HUMBLER_LARVA.get(), HumblerLarvaRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.HUMBLER_GRUB.get(), HumblerGrubRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.HUMBLER_NYMPH.get(), HumblerNymphRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.HUMBLER_MITE.get(), HumblerMiteRenderer::new);
		event.registerEntityRenderer(MinecraftDungendTwoMobsModEntities.SOUL_CORRUPTED_HUMBLER_MITE.get(), SoulCorruptedHumblerMiteRenderer::new);
	}
}
