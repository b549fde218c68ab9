/*
 * Registers sky and fog effects for the dimension id axolotls_creatures:o_pdimension, on the
 * client only, when the special effects registration event fires. The effects use the overworld
 * sky type, with a fog color that follows sun height and fog that is never thick.
 */
package net.mcreator.axolotlscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class OPdimensionDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class OPdimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming color argument is not used. The fixed base color is scaled per
					// channel: red and green by sunHeight*0.94+0.06, blue by sunHeight*0.91+0.09.
					// At sunHeight 0 that leaves 0.06 and 0.09 of the base, and at 1 the full base
					// color.
					return new Vec3(0.6588235294, 1.0, 0.8078431373).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false for every x and y keeps the thick-fog look off everywhere in
					// this dimension.
					return false;
				}
			};
			event.register(ResourceLocation.parse("axolotls_creatures:o_pdimension"), customEffect);
		}
	}
}
