// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected boolean isBodyVisible(S state) {
		return true;
	}

	/**
	 * Skips the game's pose transforms and its model.setupAnim call, drawing only when
	 * isBodyVisible is true.
	 */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (isBodyVisible(state))
			model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(state))), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
