/*
 * Moves a Mob to a free spot near its m_5448_ entity, or leaves it in place. It makes up to five
 * random tries, and each try probes one column at most fifteen blocks tall. The sound and
 * particles are played only on success, at the old x, y, z.
 */
package net.mcreator.age_of_magic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossteleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a Mob whose m_5448_ is set there is no anchor for the offsets, so the method
		// returns at once.
		if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null)
			return;
		double XTeleport = 0;
		double YTeleport = 0;
		double ZTeleport = 0;
		boolean CanTeleport = false;
		// Once CanTeleport is true, the remaining outer and inner iterations skip their bodies, so
		// the first free spot found is the one used.
		for (int index0 = 0; index0 < 5; index0++) {
			if (!CanTeleport) {
				// Each try draws three offsets with bounds -5 and 5, measured from the m_5448_
				// entity's coordinates.
				XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				for (int index1 = 0; index1 < 15; index1++) {
					if (!CanTeleport) {
						// A spot counts as free only when m_60815_ is false both for the block at
						// the offset and for the block one above it.
						if ((world.m_8055_(BlockPos.m_274561_(_mob.m_5448_().m_20185_() + XTeleport, _mob.m_5448_().m_20186_() + YTeleport, _mob.m_5448_().m_20189_() + ZTeleport))).m_60815_() == false
								&& (world.m_8055_(BlockPos.m_274561_(_mob.m_5448_().m_20185_() + XTeleport, _mob.m_5448_().m_20186_() + YTeleport + 1, _mob.m_5448_().m_20189_() + ZTeleport))).m_60815_() == false) {
							CanTeleport = true;
						} else {
							// A blocked spot raises the probe by one. For example, a start of -5
							// probes -5 through 9, and after fifteen misses the next try rolls new
							// offsets.
							YTeleport = YTeleport + 1;
						}
					}
				}
			}
		}
		if (CanTeleport) {
			{
				// Both sides play the same sound, chosen by m_5776_, at the pre-jump x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 0.5, 1.8, 0.5, 0);
			{
				// The offsets are applied to the m_5448_ entity's position as it is now, not to
				// the mob's own position.
				entity.m_6021_(_mob.m_5448_().m_20185_() + XTeleport, _mob.m_5448_().m_20186_() + YTeleport, _mob.m_5448_().m_20189_() + ZTeleport);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_mob.m_5448_().m_20185_() + XTeleport, _mob.m_5448_().m_20186_() + YTeleport, _mob.m_5448_().m_20189_() + ZTeleport, entity.m_146908_(),
							entity.m_146909_());
			}
		}
	}
}
