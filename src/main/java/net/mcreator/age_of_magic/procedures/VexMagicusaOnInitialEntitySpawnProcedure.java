package net.mcreator.age_of_magic.procedures;

import net.mcreator.age_of_magic.AgeOfMagicMod;
import net.mcreator.age_of_magic.entity.VexMagicusaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Prepares a newly spawned entity. It applies an effect when not on the client, starts the death
 * animation on a VexMagicusaEntity, and queues m_21219_ on the entity with a wait of 18.
 */
public class VexMagicusaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 255, 255, false, false));
		if (entity instanceof VexMagicusaEntity _vex)
			_vex.setAnimation("animation.vexmagicusa.death");
		// Unlike the effect, this work is queued on both sides, and the entity captured now is the
		// one it acts on later.
		AgeOfMagicMod.queueServerWork(18, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		});
	}
}
