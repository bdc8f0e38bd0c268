/*
 * Binds a renderer factory to each of the four entity types on the client when the renderer
 * registration event fires.
 */
package net.mcreator.age_of_magic.init;

import net.mcreator.age_of_magic.client.renderer.SosulkaRenderer;
import net.mcreator.age_of_magic.client.renderer.VexMagicusRenderer;
import net.mcreator.age_of_magic.client.renderer.VexMagicusaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is stored and called later with the renderer context. The
		// registered entity types must already exist for get() to return them.
		event.registerEntityRenderer(AgeOfMagicModEntities.VEX_MAGICUS.get(), VexMagicusRenderer::new);
		event.registerEntityRenderer(AgeOfMagicModEntities.VEX_MAGICUSA.get(), VexMagicusaRenderer::new);
		// ICE_BALL uses the stock ThrownItemRenderer. The other three types use custom renderer
		// classes.
		event.registerEntityRenderer(AgeOfMagicModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AgeOfMagicModEntities.SOSULKA.get(), SosulkaRenderer::new);
	}
}
