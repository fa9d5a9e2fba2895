/*
 * Declares six menu types for the mod's jumpscare screens in a deferred register, so they get IDs
 * under the mod's namespace once REGISTRY is attached to the mod event bus. Each type is built
 * through Forge's menu factory, which lets the server send extra data along when a menu is opened.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.mcreator.moinsensfnafvirusmod.world.inventory.FredbearJumpscareMenu;
import net.mcreator.moinsensfnafvirusmod.world.inventory.FreddyJumpscareMenu;
import net.mcreator.moinsensfnafvirusmod.world.inventory.NightmareJumpscare1Menu;
import net.mcreator.moinsensfnafvirusmod.world.inventory.NightmareJumpscare2Menu;
import net.mcreator.moinsensfnafvirusmod.world.inventory.NightmareJumpscare3Menu;
import net.mcreator.moinsensfnafvirusmod.world.inventory.RdmJumpscareEventGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoinsensfnafvirusmodModMenus {
	/**
	 * The menu registry takes wildcard types, so each holder below keeps its own exact MenuType
	 * type for callers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moinsensfnafvirusmod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer, so
	 * each menu class needs a constructor with those three parameters. On the client the factory
	 * runs when the open-menu packet arrives, receiving the buffer the server wrote.
	 */
	public static final RegistryObject<MenuType<FredbearJumpscareMenu>> FREDBEAR_JUMPSCARE = REGISTRY.register("fredbear_jumpscare", () -> IForgeMenuType.create(FredbearJumpscareMenu::new));
	public static final RegistryObject<MenuType<NightmareJumpscare1Menu>> NIGHTMARE_JUMPSCARE_1 = REGISTRY.register("nightmare_jumpscare_1", () -> IForgeMenuType.create(NightmareJumpscare1Menu::new));
	public static final RegistryObject<MenuType<NightmareJumpscare2Menu>> NIGHTMARE_JUMPSCARE_2 = REGISTRY.register("nightmare_jumpscare_2", () -> IForgeMenuType.create(NightmareJumpscare2Menu::new));
	public static final RegistryObject<MenuType<NightmareJumpscare3Menu>> NIGHTMARE_JUMPSCARE_3 = REGISTRY.register("nightmare_jumpscare_3", () -> IForgeMenuType.create(NightmareJumpscare3Menu::new));
	public static final RegistryObject<MenuType<RdmJumpscareEventGUIMenu>> RDM_JUMPSCARE_EVENT_GUI = REGISTRY.register("rdm_jumpscare_event_gui", () -> IForgeMenuType.create(RdmJumpscareEventGUIMenu::new));
	public static final RegistryObject<MenuType<FreddyJumpscareMenu>> FREDDY_JUMPSCARE = REGISTRY.register("freddy_jumpscare", () -> IForgeMenuType.create(FreddyJumpscareMenu::new));
}
