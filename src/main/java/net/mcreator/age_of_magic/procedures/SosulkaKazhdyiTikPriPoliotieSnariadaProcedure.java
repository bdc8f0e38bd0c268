package net.mcreator.age_of_magic.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets m_20242_ to true on each call, like the ice ball tick, but with no particles or queued
 * removal. Null returns at once.
 */
public class SosulkaKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
