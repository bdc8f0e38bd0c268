/*
 * Registers the layer definition for Modelsosulka_Converted on the client, pairing its
 * LAYER_LOCATION with the createBodyLayer factory.
 */
package net.mcreator.age_of_magic.init;

import net.mcreator.age_of_magic.client.model.Modelsosulka_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfMagicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs when the game calls the
		// factory, not during this registration call.
		event.registerLayerDefinition(Modelsosulka_Converted.LAYER_LOCATION, Modelsosulka_Converted::createBodyLayer);
	}
}
