/*
 * GeckoLib renderer for VexMagicusaEntity whose geometry, texture and animations come from the
 * VexMagicusaModel it is built with.
 */
package net.mcreator.age_of_magic.client.renderer;

import net.mcreator.age_of_magic.entity.*;
import net.mcreator.age_of_magic.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class VexMagicusaRenderer extends GeoEntityRenderer<VexMagicusaEntity> {
	public VexMagicusaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VexMagicusaModel());
	}
}
