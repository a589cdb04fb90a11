/*
 * Draws the bullet projectile with the Modelbulletcanoc model and one fixed texture; the model is
 * baked once per renderer, and each frame uses the base EntityRenderState with no added fields.
 */
package net.mcreator.pillagerarmy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.pillagerarmy.client.model.Modelbulletcanoc;
import net.mcreator.pillagerarmy.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("pillager_army:textures/entities/bullet.png");
	private final Modelbulletcanoc model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbulletcanoc(context.bakeLayer(Modelbulletcanoc.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// getBuffer runs before any geometry is written, so the render type for the texture is
		// requested even though the model's mesh is empty; NO_OVERLAY applies no hurt tint.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base render runs after the model has been drawn.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
