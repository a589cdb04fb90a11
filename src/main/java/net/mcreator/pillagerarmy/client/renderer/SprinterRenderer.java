/*
 * Renders the sprinter with Modelevwr geometry and one texture. The model receives only a generic
 * LivingEntityRenderState, filled each frame by the base renderer from the entity.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelevwr;
import net.mcreator.pillagerarmy.entity.SprinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SprinterRenderer extends MobRenderer<SprinterEntity, LivingEntityRenderState, Modelevwr> {
	private SprinterEntity entity = null;
	private final ResourceLocation entityTexture;

	public SprinterRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f most of the other renderers here use.
		// getTextureLocation returns this one location for any state.
		super(context, new Modelevwr(context.bakeLayer(Modelevwr.LAYER_LOCATION)), 0.3f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/texturevd.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SprinterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
