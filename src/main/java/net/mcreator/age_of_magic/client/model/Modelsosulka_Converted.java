/*
 * Entity model whose body layer has no geometry. createBodyLayer returns an empty mesh with a 16
 * by 16 texture, looked up by LAYER_LOCATION, and the part baked from that layer is kept as root.
 */
package net.mcreator.age_of_magic.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelsosulka_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("age_of_magic", "modelsosulka_converted"), "main");
	public final ModelPart root;

	public Modelsosulka_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
