/*
 * Renders the pyrotechnician with Modelpillagerrytcdsd geometry and one texture. It relies on the
 * generic LivingEntityRenderState, which the base renderer fills from the entity each frame before
 * the model animates.
 */
package net.mcreator.pillagerarmy.client.renderer;

import net.mcreator.pillagerarmy.client.model.Modelpillagerrytcdsd;
import net.mcreator.pillagerarmy.entity.PyrotechnicianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PyrotechnicianRenderer extends MobRenderer<PyrotechnicianEntity, LivingEntityRenderState, Modelpillagerrytcdsd> {
	private PyrotechnicianEntity entity = null;
	private final ResourceLocation entityTexture;

	public PyrotechnicianRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f. The texture location is built once and returned for every
		// instance regardless of state, so all pyrotechnicians look alike.
		super(context, new Modelpillagerrytcdsd(context.bakeLayer(Modelpillagerrytcdsd.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("pillager_army:textures/entities/pillager2.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PyrotechnicianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
