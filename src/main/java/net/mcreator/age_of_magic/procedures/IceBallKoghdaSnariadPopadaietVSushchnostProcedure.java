package net.mcreator.age_of_magic.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Passes 600 to m_146917_ on the hit entity, three times the icicle value, and ignores null.
 */
public class IceBallKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(600);
	}
}
