// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleType<?>> particlesSent = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * This records count copies and returns count, while Minecraft returns the number of players
	 * reached.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particlesSent.addAll(Collections.nCopies(count, type));
		return count;
	}
}
