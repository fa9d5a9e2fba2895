/*
 * Adds the mod's twelve spawn egg items to one existing creative tab when the game builds tab
 * contents, and holds a deferred register for creative tabs in the mod's namespace.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoinsensfnafvirusmodModTabs {
	/**
	 * Entries registered here exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moinsensfnafvirusmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this test keeps the eggs out of every other tab; ==
		// works because resource keys are interned, one instance per id.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in this order; each get() relies on the items being
			// registered already, which holds by the time tab contents are built.
			tabData.m_246326_(MoinsensfnafvirusmodModItems.RANDOM_KNOCK_EVENT_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.RANDOM_JUMPSCARE_EVENT_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.SOUND_TRIGGER_LULLABY_WALTZ_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.RUN_SOUND_TRIGGER_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.LEAVE_MY_WORLD_SOUND_TRIGGER_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.DO_YOU_SEE_ME_SOUND_TRIGGER_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.I_WILL_FIND_YOU_SOUND_TRIGGER_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.THE_CULTURISTS_STALK_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.THE_CULTURISTS_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.THE_CULTURISTS_ATTACK_SOUND_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.THE_CULTURISTS_STALK_SOUND_SPAWN_EGG.get());
			tabData.m_246326_(MoinsensfnafvirusmodModItems.SOUND_TRIGGER_BON_BEHIND_SPAWN_EGG.get());
		}
	}
}
