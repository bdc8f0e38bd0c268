package net.mcreator.age_of_magic.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Passes 200 to m_146917_ on the hit entity, a third of the ice ball value, and skips null.
 */
public class SosulkaKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
