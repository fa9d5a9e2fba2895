// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command instead of parsing and running it.
 */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
