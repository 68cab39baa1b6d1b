/*
 * Registers layer definitions for the two custom entity models with Forge, on the client mod bus,
 * keyed by each model's LAYER_LOCATION. A renderer can then bake the model by asking for that same
 * location. Each createBodyLayer reference is called by Forge later, not here.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.client.model.Modeleye;
import net.mcreator.jujutsucraft.client.model.Modelpurple_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelpurple_Converted.LAYER_LOCATION, Modelpurple_Converted::createBodyLayer);
	}
}
