/*
 * Binds a renderer factory to each of the mod's eight entity types when the client's renderer
 * registration event fires. The Dist.CLIENT marker keeps this class from loading on dedicated
 * servers, which have no renderer classes.
 */
package net.mcreator.axolotlscreatures.init;

import net.mcreator.axolotlscreatures.client.renderer.BazooCreeperRenderer;
import net.mcreator.axolotlscreatures.client.renderer.GunSkeletonRenderer;
import net.mcreator.axolotlscreatures.client.renderer.ImpactTNTRenderer;
import net.mcreator.axolotlscreatures.client.renderer.IpadKidZombieRenderer;
import net.mcreator.axolotlscreatures.client.renderer.NewbornAxolotlRenderer;
import net.mcreator.axolotlscreatures.client.renderer.PikunikuRenderer;
import net.mcreator.axolotlscreatures.client.renderer.SentientGrassBlockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AxolotlsCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called when the event fires, after entity types have been registered; the game
		// invokes each factory later with a renderer context.
		event.registerEntityRenderer(AxolotlsCreaturesModEntities.PIKUNIKU.get(), PikunikuRenderer::new);
		event.registerEntityRenderer(AxolotlsCreaturesModEntities.NEWBORN_AXOLOTL.get(), NewbornAxolotlRenderer::new);
		event.registerEntityRenderer(AxolotlsCreaturesModEntities.SENTIENT_GRASS_BLOCK.get(), SentientGrassBlockRenderer::new);
		event.registerEntityRenderer(AxolotlsCreaturesModEntities.BAZOO_CREEPER.get(), BazooCreeperRenderer::new);
		event.registerEntityRenderer(AxolotlsCreaturesModEntities.IMPACT_TNT.get(), ImpactTNTRenderer::new);
		event.registerEntityRenderer(AxolotlsCreaturesModEntities.IPAD_KID_ZOMBIE.get(), IpadKidZombieRenderer::new);
		event.registerEntityRenderer(AxolotlsCreaturesModEntities.GUN_SKELETON.get(), GunSkeletonRenderer::new);
		// The bullet reuses the vanilla renderer that draws the entity's item as a camera-facing
		// sprite, which requires the entity type to supply that item.
		event.registerEntityRenderer(AxolotlsCreaturesModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
