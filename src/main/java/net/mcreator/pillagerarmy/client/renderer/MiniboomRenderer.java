/*
 * Renders the mini boom mob with Modelmini_boom geometry and one shared texture. Each frame the
 * base renderer fills a plain LivingEntityRenderState from the entity, and the model is posed from
 * that state alone.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelmini_boom;
import net.mcreator.pillagerarmy.entity.MiniboomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiniboomRenderer extends MobRenderer<MiniboomEntity, LivingEntityRenderState, Modelmini_boom> {
	private MiniboomEntity entity = null;
	private final ResourceLocation entityTexture;

	public MiniboomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The texture is parsed once here, and getTextureLocation hands
		// back the same location for every state.
		super(context, new Modelmini_boom(context.bakeLayer(Modelmini_boom.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/mini_boom.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiniboomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
