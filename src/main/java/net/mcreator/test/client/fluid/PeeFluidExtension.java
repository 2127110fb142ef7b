/*
 * Sets how the pee fluid looks on the client: one model serves both its source and flowing forms,
 * and a fluid-type extension tints and shortens fog while the camera is inside it. Both are static
 * event handlers that run only on the client.
 */
package net.mcreator.test.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class PeeFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One model, built from the same animated texture given twice, serves both the still and
		// the flowing fluid.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("test:block/pee_flowing_animated")), new Material(Identifier.parse("test:block/pee_flowing_animated")), null, null),
				TestModFluids.PEE, TestModFluids.FLOWING_PEE);
	}

	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only red, green and blue are replaced; the alpha already in the vector is kept.
				fluidFogColor.set(0.78039217f, 0.7607843f, 0.3137255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0;
				// Fog ends at 48 blocks or at the render distance, whichever is smaller: a
				// distance of 32 gives 32, and a distance of 128 gives 48.
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, TestModFluidTypes.PEE_TYPE);
	}
}
