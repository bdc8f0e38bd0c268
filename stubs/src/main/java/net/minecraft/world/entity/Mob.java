// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Returns the data unchanged here; Minecraft's version also adds a random follow-range bonus
	 * and picks handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
}
