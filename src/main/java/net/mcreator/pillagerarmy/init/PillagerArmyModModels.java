/*
 * Runs on the client only. When the layer-definition event fires, it binds each model class's
 * layer location to its createBodyLayer factory. Renderers later bake models by looking up these
 * locations, so a model whose layer is not registered here cannot be baked. There are twelve
 * entries, one per model class, and the order among them does not matter. Each factory builds the
 * model's mesh only when the game asks for it.
 */
package net.mcreator.pillagerarmy.init;

import net.mcreator.pillagerarmy.client.model.Modelbulletcanoc;
import net.mcreator.pillagerarmy.client.model.Modelcanon;
import net.mcreator.pillagerarmy.client.model.Modeler;
import net.mcreator.pillagerarmy.client.model.Modelevwr;
import net.mcreator.pillagerarmy.client.model.Modelillender;
import net.mcreator.pillagerarmy.client.model.Modelmage;
import net.mcreator.pillagerarmy.client.model.Modelminer;
import net.mcreator.pillagerarmy.client.model.Modelmini_boom;
import net.mcreator.pillagerarmy.client.model.Modelpillagerrytcdsd;
import net.mcreator.pillagerarmy.client.model.Modelred_golem;
import net.mcreator.pillagerarmy.client.model.Modelusurper;
import net.mcreator.pillagerarmy.client.model.Modelvillagoisf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PillagerArmyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh. LAYER_LOCATION is the key that a renderer
		// passes to bake this model.
		event.registerLayerDefinition(Modelillender.LAYER_LOCATION, Modelillender::createBodyLayer);
		event.registerLayerDefinition(Modelmage.LAYER_LOCATION, Modelmage::createBodyLayer);
		event.registerLayerDefinition(Modelmini_boom.LAYER_LOCATION, Modelmini_boom::createBodyLayer);
		event.registerLayerDefinition(Modelred_golem.LAYER_LOCATION, Modelred_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpillagerrytcdsd.LAYER_LOCATION, Modelpillagerrytcdsd::createBodyLayer);
		event.registerLayerDefinition(Modelminer.LAYER_LOCATION, Modelminer::createBodyLayer);
		event.registerLayerDefinition(Modelcanon.LAYER_LOCATION, Modelcanon::createBodyLayer);
		event.registerLayerDefinition(Modelvillagoisf.LAYER_LOCATION, Modelvillagoisf::createBodyLayer);
		event.registerLayerDefinition(Modelevwr.LAYER_LOCATION, Modelevwr::createBodyLayer);
		event.registerLayerDefinition(Modelusurper.LAYER_LOCATION, Modelusurper::createBodyLayer);
		event.registerLayerDefinition(Modelbulletcanoc.LAYER_LOCATION, Modelbulletcanoc::createBodyLayer);
		event.registerLayerDefinition(Modeler.LAYER_LOCATION, Modeler::createBodyLayer);
	}
}
