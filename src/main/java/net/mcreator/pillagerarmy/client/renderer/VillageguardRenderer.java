/*
 * Renders the village guard with Modelvillagoisf geometry and a single texture. Each frame the
 * base renderer copies the entity's living data into a plain LivingEntityRenderState, and the
 * model sees nothing beyond that.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelvillagoisf;
import net.mcreator.pillagerarmy.entity.VillageguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VillageguardRenderer extends MobRenderer<VillageguardEntity, LivingEntityRenderState, Modelvillagoisf> {
	private VillageguardEntity entity = null;
	private final ResourceLocation entityTexture;

	public VillageguardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer needs a definition registered under
		// Modelvillagoisf's key, and the texture parsed here is the only one any guard shows.
		super(context, new Modelvillagoisf(context.bakeLayer(Modelvillagoisf.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/supervillager.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VillageguardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
