/*
 * Client renderer that gives the Knowledger mob the player's humanoid model and a single texture.
 * The game calls createRenderState for an empty humanoid state, then getTextureLocation for the
 * skin. No entity data is read.
 */
package net.mcreator.weirdcrap.client.renderer;

import net.mcreator.weirdcrap.entity.KnowledgerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KnowledgerRenderer extends MobRenderer<KnowledgerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("weirdcrap:textures/entities/knowledger.png");
	public KnowledgerRenderer(EntityRendererProvider.Context context) {
		// Uses the baked player layer for the model shape and 0.5f as the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same texture is returned for every state. The mobs test checks that this path
		// matches the entity id.
		return TEXTURE;
	}
}
