/*
 * Launches an IceBallEntity from the given entity unless the entity is null or the level's m_5776_
 * is true. The ball takes the entity through m_5602_, starts at the entity's x and z and 0.1 below
 * its m_20188_ height, and is sent along its m_20154_ vector before joining the level.
 */
package net.mcreator.age_of_magic.procedures;

import net.mcreator.age_of_magic.entity.*;
import net.mcreator.age_of_magic.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class IceBallitemPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = new IceBallEntity(AgeOfMagicModEntities.ICE_BALL.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
