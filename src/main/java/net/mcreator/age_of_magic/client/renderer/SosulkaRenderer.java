/*
 * Renderer for SosulkaEntity. Construction bakes the layer registered under
 * Modelsosulka_Converted.LAYER_LOCATION into its model, so that layer must already be in the
 * context, and every texture lookup returns the same sosulka.png whatever the entity.
 */
package net.mcreator.age_of_magic.client.renderer;

import net.mcreator.age_of_magic.client.model.*;
import net.mcreator.age_of_magic.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SosulkaRenderer extends EntityRenderer<SosulkaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("age_of_magic", "textures/entities/sosulka.png");
	private final Modelsosulka_Converted<SosulkaEntity> model;

	public SosulkaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsosulka_Converted<>(context.m_174023_(Modelsosulka_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SosulkaEntity entity) {
		return texture;
	}
}
