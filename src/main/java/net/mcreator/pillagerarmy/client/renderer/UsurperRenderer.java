/*
 * Renders the usurper with Modelusurper geometry and one shared texture. The state passed to the
 * model is the plain living-entity one, populated from the entity each frame by the base renderer.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelusurper;
import net.mcreator.pillagerarmy.entity.UsurperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UsurperRenderer extends MobRenderer<UsurperEntity, LivingEntityRenderState, Modelusurper> {
	private UsurperEntity entity = null;
	private final ResourceLocation entityTexture;

	public UsurperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.4f. The texture is parsed once and returned unchanged for every
		// instance, whatever the state holds.
		super(context, new Modelusurper(context.bakeLayer(Modelusurper.LAYER_LOCATION)), 0.4f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/gdf.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UsurperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
