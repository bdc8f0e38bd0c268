/*
 * GeckoLib renderer for VexMagicusEntity whose geometry, texture and animations come from the
 * VexMagicusModel it is built with.
 */
package net.mcreator.age_of_magic.client.renderer;

import net.mcreator.age_of_magic.entity.*;
import net.mcreator.age_of_magic.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class VexMagicusRenderer extends GeoEntityRenderer<VexMagicusEntity> {
	public VexMagicusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VexMagicusModel());
	}
}
