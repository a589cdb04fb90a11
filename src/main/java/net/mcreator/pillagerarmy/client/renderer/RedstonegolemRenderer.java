/*
 * Renders the redstone golem with Modelred_golem geometry and one texture. The base renderer
 * copies the entity's living data into a plain LivingEntityRenderState each frame, and the model
 * is posed only from that.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelred_golem;
import net.mcreator.pillagerarmy.entity.RedstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedstonegolemRenderer extends MobRenderer<RedstonegolemEntity, LivingEntityRenderState, Modelred_golem> {
	private RedstonegolemEntity entity = null;
	private final ResourceLocation entityTexture;

	public RedstonegolemRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, larger than the 0.5f most of the other renderers here use.
		// The texture is fixed at construction and shared by every instance.
		super(context, new Modelred_golem(context.bakeLayer(Modelred_golem.LAYER_LOCATION)), 0.7f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/irongolem.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedstonegolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
