/*
 * Renders the ghost illager with the same Modelmage geometry and texture that the mage renderer
 * uses, but with the body hidden. The shadow radius is 0, so no ground shadow is drawn, and the
 * model gets only the plain living-entity state that the base renderer fills.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelmage;
import net.mcreator.pillagerarmy.entity.IllagerghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IllagerghostRenderer extends MobRenderer<IllagerghostEntity, LivingEntityRenderState, Modelmage> {
	private IllagerghostEntity entity = null;
	private final ResourceLocation entityTexture;

	public IllagerghostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmage(context.bakeLayer(Modelmage.LAYER_LOCATION)), 0f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/texturemage.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IllagerghostEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Returning false skips the normal opaque draw. The living-entity renderer then draws the
	 * model translucent, or not at all when the state marks it invisible to the viewer.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
