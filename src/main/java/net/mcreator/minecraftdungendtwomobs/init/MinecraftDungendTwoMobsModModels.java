/*
 * On the client only, gives the game one layer definition per custom entity model when it collects
 * model layers. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory.
 * Renderers later bake their models by those locations, so a model whose location is not
 * registered here has no definition to bake.
 */
package net.mcreator.minecraftdungendtwomobs.init;

import net.mcreator.minecraftdungendtwomobs.client.model.ModelExcavator;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelHumblerNymph;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelHumbler_Mite2;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelNew_fusefly;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelSculk_eye;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelSculk_great_hunger;
import net.mcreator.minecraftdungendtwomobs.client.model.ModelZombie;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelmushroom_armor_helmet;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelpollinator_projectile;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelschatz_schwein;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelsculklings;
import net.mcreator.minecraftdungendtwomobs.client.model.Modelthe_singer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDungendTwoMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so each factory runs when the game
		// builds its layer definitions, not during this call. Each line adds one
		// location-to-factory pair.
		event.registerLayerDefinition(Modelsculklings.LAYER_LOCATION, Modelsculklings::createBodyLayer);
		event.registerLayerDefinition(Modelpollinator_projectile.LAYER_LOCATION, Modelpollinator_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_great_hunger.LAYER_LOCATION, ModelSculk_great_hunger::createBodyLayer);
		event.registerLayerDefinition(Modelthe_singer.LAYER_LOCATION, Modelthe_singer::createBodyLayer);
		event.registerLayerDefinition(ModelHumblerNymph.LAYER_LOCATION, ModelHumblerNymph::createBodyLayer);
		event.registerLayerDefinition(Modelschatz_schwein.LAYER_LOCATION, Modelschatz_schwein::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_armor_helmet.LAYER_LOCATION, Modelmushroom_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_eye.LAYER_LOCATION, ModelSculk_eye::createBodyLayer);
		event.registerLayerDefinition(ModelNew_fusefly.LAYER_LOCATION, ModelNew_fusefly::createBodyLayer);
		event.registerLayerDefinition(ModelExcavator.LAYER_LOCATION, ModelExcavator::createBodyLayer);
		event.registerLayerDefinition(ModelHumbler_Mite2.LAYER_LOCATION, ModelHumbler_Mite2::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
	}
}
