// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	protected void m_5790_(EntityHitResult result) {}

	/**
	 * Unlike Minecraft, this stub leaves the projectile's rotation unchanged after setting its
	 * motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		var random = new java.util.Random();
		double length = Math.sqrt(x * x + y * y + z * z) / velocity, spread = 0.0075 * inaccuracy * velocity;
		motion = new Vec3(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread);
	}

	public void m_8119_() {
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : m_9236_().entities)
			if (entity != this && entity != owner && !entity.m_213877_() && entity.m_20191_().m_82393_(m_20185_(), m_20186_(), m_20189_())) {
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
	}
}
