// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * Records each command instead of running it, and the player its @p selects: the one nearest the source's position.
 */
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<Player> selected = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		if (command.contains("@p"))
			source.level.m_6443_(Player.class, new AABB(source.position, source.position).m_82400_(Double.MAX_VALUE), p -> true).stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.position)))
					.ifPresent(selected::add);
		return 1;
	}
}
