// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	String f_123762_ = "f_123762_", f_123797_ = "f_123797_", f_123754_ = "f_123754_";
}
