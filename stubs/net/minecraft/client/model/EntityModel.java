// Game stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityModel<T extends EntityRenderState> {
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T state) {
	}

	public RenderType renderType(ResourceLocation location) {
		return new RenderType(location);
	}

	/**
	 * Draws nothing here, unlike the game's model, which renders its parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
