/*
 * Renders the illender mob with Modelillender geometry and one texture. The state is a plain
 * LivingEntityRenderState, so the model sees only what the base renderer copies from the entity
 * each frame, such as walk and rotation data.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelillender;
import net.mcreator.pillagerarmy.entity.IllenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IllenderRenderer extends MobRenderer<IllenderEntity, LivingEntityRenderState, Modelillender> {
	private IllenderEntity entity = null;
	private final ResourceLocation entityTexture;

	public IllenderRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. Modelillender's layer must be registered, or bakeLayer has
		// nothing to build the model from.
		super(context, new Modelillender(context.bakeLayer(Modelillender.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/textureender.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IllenderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
