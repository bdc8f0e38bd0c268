/*
 * Runs on each flight call of the ice ball projectile. It sets m_20242_ to true, emits five
 * particles spread 3 around x, y, z, and queues m_146870_ on the projectile with a wait of 70. A
 * new queued call is added on every run.
 */
package net.mcreator.age_of_magic.procedures;

import net.mcreator.age_of_magic.AgeOfMagicMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceBallKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 3, 3, 3, 1);
		AgeOfMagicMod.queueServerWork(70, () -> {
			// The side check runs when the queued work runs, so m_146870_ is only called off the
			// client.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
