/*
 * Gives the fluid type held in WeirdcrapModFluidTypes.CHELUID_TYPE its client-side look when the
 * client extension event fires. One texture serves both the still and the flowing states. Fog seen
 * from inside the fluid is tinted and shortened. The anonymous extension keeps no state beyond its
 * two constant texture locations.
 */
package net.mcreator.weirdcrap.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.weirdcrap.init.WeirdcrapModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class CheluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("weirdcrap:block/fdhqp4tvcaa2ivy");
			// Same location as the still texture, so flowing fluid shows the same sprite as still
			// fluid.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("weirdcrap:block/fdhqp4tvcaa2ivy");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red and green are at full and blue is at zero, with the incoming alpha kept, so
				// the fog is yellow whatever colour it arrived with.
				return new Vector4f(1f, 1f, 0, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				Entity entity = camera.getEntity();
				entity.level();
				data.environmentalStart = 0f;
				// Fog starts at the camera and ends at 48 or at the render distance if that is
				// nearer: a render distance of 32 gives 32, and one of 128 gives 48.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, WeirdcrapModFluidTypes.CHELUID_TYPE.get());
	}
}
