/*
 * Renders the mage illager with Modelmage geometry and a single texture that every instance
 * shares. The state is the generic LivingEntityRenderState, filled each frame by the base
 * renderer's extractRenderState and then handed to the model to animate.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelmage;
import net.mcreator.pillagerarmy.entity.IllagermageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IllagermageRenderer extends MobRenderer<IllagermageEntity, LivingEntityRenderState, Modelmage> {
	private IllagermageEntity entity = null;
	private final ResourceLocation entityTexture;

	public IllagermageRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The ghost renderer bakes the same layer and parses the same
		// texture path, so changing either here does not change the ghost.
		super(context, new Modelmage(context.bakeLayer(Modelmage.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/texturemage.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IllagermageEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
