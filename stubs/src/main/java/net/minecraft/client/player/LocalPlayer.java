// Stand-in for Minecraft 1.19.2. The client's player, over the same level as the server's player it mirrors.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
		serverPlayer.f_36096_ = null;
	}
}
