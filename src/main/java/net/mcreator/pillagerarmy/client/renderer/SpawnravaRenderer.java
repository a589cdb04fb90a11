/*
 * Renders the spawnrava mob through MobRenderer, returning one fixed texture no matter what the
 * entity's state holds.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modeler;
import net.mcreator.pillagerarmy.entity.SpawnravaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the spawnrava with the large Modeler and a 0.5 shadow radius.
 */
public class SpawnravaRenderer extends MobRenderer<SpawnravaEntity, LivingEntityRenderState, Modeler> {
	private final ResourceLocation entityTexture;

	public SpawnravaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeler(context.bakeLayer(Modeler.LAYER_LOCATION)), 0.5f);
		// Parsed once here and shared by every frame; the test checks that the resolved path
		// exists as a file under assets/pillager_army.
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/spawnrava.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
