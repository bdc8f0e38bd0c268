// Stand-in.
package net.minecraft.server.network;

public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer f_9743_) {
	/**
	 * This stub ignores both rotation arguments, unlike Minecraft, which also sets the player's
	 * yaw and pitch.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_6021_(x, y, z); }
}
