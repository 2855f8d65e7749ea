/*
 * On the client's mod event bus, registers layer definitions for six models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.client.model.ModelSCP_513_1;
import net.mcreator.scpfoundation.client.model.Modelnight_visor__2;
import net.mcreator.scpfoundation.client.model.Modelnight_visor__3;
import net.mcreator.scpfoundation.client.model.Modelnight_visor__4;
import net.mcreator.scpfoundation.client.model.Modelscp_087_1;
import net.mcreator.scpfoundation.client.model.Modelscp_682_model_versione_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpFoundationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSCP_513_1.LAYER_LOCATION, ModelSCP_513_1::createBodyLayer);
		event.registerLayerDefinition(Modelscp_682_model_versione_2.LAYER_LOCATION, Modelscp_682_model_versione_2::createBodyLayer);
		event.registerLayerDefinition(Modelnight_visor__3.LAYER_LOCATION, Modelnight_visor__3::createBodyLayer);
		event.registerLayerDefinition(Modelnight_visor__4.LAYER_LOCATION, Modelnight_visor__4::createBodyLayer);
		event.registerLayerDefinition(Modelscp_087_1.LAYER_LOCATION, Modelscp_087_1::createBodyLayer);
		event.registerLayerDefinition(Modelnight_visor__2.LAYER_LOCATION, Modelnight_visor__2::createBodyLayer);
	}
}
