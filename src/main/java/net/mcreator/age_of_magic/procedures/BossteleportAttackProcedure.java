/*
 * A boss attack script driven by the number stored under "IA" in the entity's persistent data,
 * read afresh for each check. The value 10 emits particles, while 30, 60 and 90 each run one
 * BossteleportProcedure jump. The values 45, 75 and 105 each queue a volley of five large
 * fireballs through AgeOfMagicMod.queueServerWork. The checked values are all distinct, so one
 * call runs at most one branch.
 */
package net.mcreator.age_of_magic.procedures;

import net.mcreator.age_of_magic.AgeOfMagicMod;
import net.mcreator.age_of_magic.entity.VexMagicusEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossteleportAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain sets the shot count and ChainWait the growing queue wait. Both start at zero on
		// each call, and only one branch can use them.
		double Chain = 0;
		double ChainWait = 0;
		// The particles go at the x, y, z passed in, not at the entity's own position.
		if (entity.getPersistentData().m_128459_("IA") == 10) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 40, 0, 0, 0, 2);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			// The teleport does nothing unless the entity is a Mob with a non-null m_5448_.
			BossteleportProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			BossteleportProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 90) {
			BossteleportProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 45) {
			Chain = 5;
			// After each shot is queued, ChainWait grows by 3, so the five shots are queued with
			// waits of 0, 3, 6, 9 and 12.
			for (int index0 = 0; index0 < (int) Chain; index0++) {
				// The lambda only captures entity. The wait is cast to int and passed when the
				// shot is queued, so the changing ChainWait is never read inside it.
				AgeOfMagicMod.queueServerWork((int) ChainWait, () -> {
					{
						// Position, level and facing are read when the queued work runs, so each
						// fireball follows where the entity is at that moment. The shot is spawned
						// only when m_5776_ is false.
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Each of the five shots restarts the "attack" animation on a
					// VexMagicusEntity.
					if (entity instanceof VexMagicusEntity _vex)
						_vex.setAnimation("attack");
				});
				ChainWait = ChainWait + 3;
			}
		}
		// Same five-shot volley as the 45 branch.
		if (entity.getPersistentData().m_128459_("IA") == 75) {
			Chain = 5;
			for (int index1 = 0; index1 < (int) Chain; index1++) {
				AgeOfMagicMod.queueServerWork((int) ChainWait, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof VexMagicusEntity _vex)
						_vex.setAnimation("attack");
				});
				ChainWait = ChainWait + 3;
			}
		}
		// Same five-shot volley again, for the last trigger value.
		if (entity.getPersistentData().m_128459_("IA") == 105) {
			Chain = 5;
			for (int index2 = 0; index2 < (int) Chain; index2++) {
				AgeOfMagicMod.queueServerWork((int) ChainWait, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof VexMagicusEntity _vex)
						_vex.setAnimation("attack");
				});
				ChainWait = ChainWait + 3;
			}
		}
	}
}
