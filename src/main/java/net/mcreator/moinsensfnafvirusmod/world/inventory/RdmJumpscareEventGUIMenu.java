/*
 * Defines a slotless container menu bound to RDM_JUMPSCARE_EVENT_GUI that keeps no state and
 * ignores the inventory and extra data handed to its constructor.
 */
package net.mcreator.moinsensfnafvirusmod.world.inventory;

import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RdmJumpscareEventGUIMenu extends AbstractContainerMenu {
	public RdmJumpscareEventGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoinsensfnafvirusmodModMenus.RDM_JUMPSCARE_EVENT_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No slots exist here, so any index returns ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
