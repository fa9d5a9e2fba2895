// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		// Passes a null type, unlike Minecraft's EntityType.PLAYER.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
