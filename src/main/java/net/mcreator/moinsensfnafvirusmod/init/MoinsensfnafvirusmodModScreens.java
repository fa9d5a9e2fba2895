/*
 * Links each of the mod's six jumpscare and event menu types to the client screen class that draws
 * it, once, during client setup on the mod event bus.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.mcreator.moinsensfnafvirusmod.client.gui.FredbearJumpscareScreen;
import net.mcreator.moinsensfnafvirusmod.client.gui.FreddyJumpscareScreen;
import net.mcreator.moinsensfnafvirusmod.client.gui.NightmareJumpscare1Screen;
import net.mcreator.moinsensfnafvirusmod.client.gui.NightmareJumpscare2Screen;
import net.mcreator.moinsensfnafvirusmod.client.gui.NightmareJumpscare3Screen;
import net.mcreator.moinsensfnafvirusmod.client.gui.RdmJumpscareEventGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoinsensfnafvirusmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the registrations are queued onto the main
		// thread rather than touching the shared screen table from a worker.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor. When a menu of that type
			// opens on the client, that constructor builds the screen; a menu type left out here
			// gets no screen.
			MenuScreens.m_96206_(MoinsensfnafvirusmodModMenus.FREDBEAR_JUMPSCARE.get(), FredbearJumpscareScreen::new);
			MenuScreens.m_96206_(MoinsensfnafvirusmodModMenus.NIGHTMARE_JUMPSCARE_1.get(), NightmareJumpscare1Screen::new);
			MenuScreens.m_96206_(MoinsensfnafvirusmodModMenus.NIGHTMARE_JUMPSCARE_2.get(), NightmareJumpscare2Screen::new);
			MenuScreens.m_96206_(MoinsensfnafvirusmodModMenus.NIGHTMARE_JUMPSCARE_3.get(), NightmareJumpscare3Screen::new);
			MenuScreens.m_96206_(MoinsensfnafvirusmodModMenus.RDM_JUMPSCARE_EVENT_GUI.get(), RdmJumpscareEventGUIScreen::new);
			MenuScreens.m_96206_(MoinsensfnafvirusmodModMenus.FREDDY_JUMPSCARE.get(), FreddyJumpscareScreen::new);
		});
	}
}
