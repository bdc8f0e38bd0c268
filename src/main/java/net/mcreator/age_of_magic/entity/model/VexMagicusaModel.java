/*
 * Supplies GeckoLib with the animation, geometry and texture resource locations for
 * VexMagicusaEntity, all in the age_of_magic namespace.
 */
package net.mcreator.age_of_magic.entity.model;

import net.mcreator.age_of_magic.entity.VexMagicusaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VexMagicusaModel extends GeoModel<VexMagicusaEntity> {

	@Override
	public ResourceLocation getAnimationResource(VexMagicusaEntity entity) {
		return new ResourceLocation("age_of_magic", "animations/vexmagicusa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VexMagicusaEntity entity) {
		return new ResourceLocation("age_of_magic", "geo/vexmagicusa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VexMagicusaEntity entity) {
		// The texture follows each instance's getTexture() string, so a value of "vexa_b" resolves
		// to textures/entities/vexa_b.png. The other two resources never change.
		return new ResourceLocation("age_of_magic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
