/*
 * Renders the canon mob with Modelcanon geometry and one fixed texture. Each frame the base
 * renderer copies the entity's living data into a plain LivingEntityRenderState, and that state is
 * all the model receives, with no canon-specific fields added.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelcanon;
import net.mcreator.pillagerarmy.entity.CanonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CanonRenderer extends MobRenderer<CanonEntity, LivingEntityRenderState, Modelcanon> {
	private CanonEntity entity = null;
	private final ResourceLocation entityTexture;

	public CanonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer needs a definition registered under Modelcanon's
		// layer key, or building the renderer fails.
		super(context, new Modelcanon(context.bakeLayer(Modelcanon.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/textucanon.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CanonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
