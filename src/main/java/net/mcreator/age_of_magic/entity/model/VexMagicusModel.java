/*
 * Supplies GeckoLib with the animation, geometry and texture resource locations for
 * VexMagicusEntity, all in the age_of_magic namespace.
 */
package net.mcreator.age_of_magic.entity.model;

import net.mcreator.age_of_magic.entity.VexMagicusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VexMagicusModel extends GeoModel<VexMagicusEntity> {

	@Override
	public ResourceLocation getAnimationResource(VexMagicusEntity entity) {
		return new ResourceLocation("age_of_magic", "animations/vexmagicus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VexMagicusEntity entity) {
		return new ResourceLocation("age_of_magic", "geo/vexmagicus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VexMagicusEntity entity) {
		// Only the texture path varies per entity. A getTexture() result of "vex_a" gives
		// textures/entities/vex_a.png, while the animation and model paths stay fixed.
		return new ResourceLocation("age_of_magic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
