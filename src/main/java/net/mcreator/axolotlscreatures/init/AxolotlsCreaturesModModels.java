/*
 * Gives the client the geometry of the mod's custom models. On the client-only layer-definition
 * event, each model class's LAYER_LOCATION is tied to its createBodyLayer factory, which the game
 * later bakes into the parts that renderers draw.
 */
package net.mcreator.axolotlscreatures.init;

import net.mcreator.axolotlscreatures.client.model.Modelbazoocreeper;
import net.mcreator.axolotlscreatures.client.model.Modelbazooka_Converted;
import net.mcreator.axolotlscreatures.client.model.Modeldashgem;
import net.mcreator.axolotlscreatures.client.model.Modelgunskeleton;
import net.mcreator.axolotlscreatures.client.model.Modelipad_Converted;
import net.mcreator.axolotlscreatures.client.model.Modelipadkidzombie;
import net.mcreator.axolotlscreatures.client.model.Modelnewbornaxolotl;
import net.mcreator.axolotlscreatures.client.model.Modelopteleporter;
import net.mcreator.axolotlscreatures.client.model.Modelpikuniku;
import net.mcreator.axolotlscreatures.client.model.Modelsentientgrassblock;
import net.mcreator.axolotlscreatures.client.model.Modeltntprojectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the rendering event it listens
 * for is never fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AxolotlsCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnewbornaxolotl.LAYER_LOCATION, Modelnewbornaxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelsentientgrassblock.LAYER_LOCATION, Modelsentientgrassblock::createBodyLayer);
		event.registerLayerDefinition(Modeltntprojectile.LAYER_LOCATION, Modeltntprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelbazooka_Converted.LAYER_LOCATION, Modelbazooka_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgunskeleton.LAYER_LOCATION, Modelgunskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbazoocreeper.LAYER_LOCATION, Modelbazoocreeper::createBodyLayer);
		event.registerLayerDefinition(Modelopteleporter.LAYER_LOCATION, Modelopteleporter::createBodyLayer);
		event.registerLayerDefinition(Modelipadkidzombie.LAYER_LOCATION, Modelipadkidzombie::createBodyLayer);
		event.registerLayerDefinition(Modelpikuniku.LAYER_LOCATION, Modelpikuniku::createBodyLayer);
		event.registerLayerDefinition(Modeldashgem.LAYER_LOCATION, Modeldashgem::createBodyLayer);
		event.registerLayerDefinition(Modelipad_Converted.LAYER_LOCATION, Modelipad_Converted::createBodyLayer);
	}
}
