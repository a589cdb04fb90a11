/*
 * Runs on the client only. When the renderer-registration event fires, it links each of the mod's
 * 14 entity types to the factory that builds its renderer. The game calls each factory with a
 * renderer context when it sets up entity rendering, so an entity type that is spawned but missing
 * here has nothing to draw it. Each .get() reads a deferred entity holder, so the entity types
 * must already be registered when this event fires.
 */
package net.mcreator.pillagerarmy.init;

import net.mcreator.pillagerarmy.client.renderer.BulletRenderer;
import net.mcreator.pillagerarmy.client.renderer.CanonRenderer;
import net.mcreator.pillagerarmy.client.renderer.IllagerghostRenderer;
import net.mcreator.pillagerarmy.client.renderer.IllagermageRenderer;
import net.mcreator.pillagerarmy.client.renderer.IllenderRenderer;
import net.mcreator.pillagerarmy.client.renderer.IlusionspawnRenderer;
import net.mcreator.pillagerarmy.client.renderer.MiniboomRenderer;
import net.mcreator.pillagerarmy.client.renderer.PyrotechnicianRenderer;
import net.mcreator.pillagerarmy.client.renderer.RedstonegolemRenderer;
import net.mcreator.pillagerarmy.client.renderer.SpawnravaRenderer;
import net.mcreator.pillagerarmy.client.renderer.SprinterRenderer;
import net.mcreator.pillagerarmy.client.renderer.UsurperRenderer;
import net.mcreator.pillagerarmy.client.renderer.VillageguardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PillagerArmyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a registered type with a constructor reference that takes the renderer
		// context.
		event.registerEntityRenderer(PillagerArmyModEntities.USURPER.get(), UsurperRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.ILLAGERMAGE.get(), IllagermageRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.ILLAGERGHOST.get(), IllagerghostRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.REDSTONEGOLEM.get(), RedstonegolemRenderer::new);
		// Uses the vanilla thrown-item renderer, which draws the entity as a flat item sprite and
		// needs no custom model.
		event.registerEntityRenderer(PillagerArmyModEntities.ENDERTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.ILLENDER.get(), IllenderRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.SPRINTER.get(), SprinterRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.ILUSIONSPAWN.get(), IlusionspawnRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.CANON.get(), CanonRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.MINIBOOM.get(), MiniboomRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.PYROTECHNICIAN.get(), PyrotechnicianRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.VILLAGEGUARD.get(), VillageguardRenderer::new);
		event.registerEntityRenderer(PillagerArmyModEntities.SPAWNRAVA.get(), SpawnravaRenderer::new);
	}
}
