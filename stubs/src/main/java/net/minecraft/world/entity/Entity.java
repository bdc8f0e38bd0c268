// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	final CompoundTag persistentData = new CompoundTag();
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	protected Vec3 motion = new Vec3(0, 0, 0);
	public float f_19857_, f_19858_;
	boolean noGravity, removed;
	int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/**
	 * Empty here, while Minecraft's Entity.tick runs baseTick.
	 */
	public void m_8119_() {}
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public AABB m_20191_() { float half = type.width / 2; return new AABB(x - half, y, z - half, x + half, y + type.height, z + half); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
