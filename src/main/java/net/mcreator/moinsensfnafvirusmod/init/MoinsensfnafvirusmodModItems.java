/*
 * Declares one spawn-egg item for each of the mod's 27 entity types, all held in a deferred item
 * register. Each field only queues a name and a supplier. Forge runs the suppliers and fills the
 * holders once REGISTRY is attached to the mod event bus and the item registry event fires, so
 * reading any field's get() before then throws. Each egg looks up its entity type through the
 * entities class's holder, which ties this class to that one: both registers must be attached for
 * the eggs to work.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All the work happens in the static initializer, which runs the register calls in field order the
 * first time the class is loaded.
 */
public class MoinsensfnafvirusmodModItems {
	/**
	 * Every entry is namespaced "moinsensfnafvirusmod", so the names below become IDs such as
	 * moinsensfnafvirusmod:nightmare_bonnie_spawn_egg. Names must be lower-case resource paths and
	 * must be unique within this register, since registering the same name twice makes register
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moinsensfnafvirusmod");
	/**
	 * The entity holder itself is passed, not its get() value, because ForgeSpawnEggItem accepts a
	 * supplier and resolves the entity type lazily. The item can therefore be built whether or not
	 * the entity type exists yet. The two -1 arguments are the egg's base and spot colours as
	 * packed RGB ints; -1 has every bit set, so both layers come out white. Item.Properties is
	 * left at its defaults.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_CHASE_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDBEAR_CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_STALK_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDBEAR_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FAKE_CHASE_SPAWN_EGG = REGISTRY.register("nightmare_fake_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_FAKE_CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHASE_1_SPAWN_EGG = REGISTRY.register("nightmare_chase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHASE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHASE_2_SPAWN_EGG = REGISTRY.register("nightmare_chase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHASE_3_SPAWN_EGG = REGISTRY.register("nightmare_chase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHASE_3, -1, -1, new Item.Properties()));
	/**
	 * The event and trigger types get eggs built exactly like the creature types. The egg
	 * constructor makes no distinction between them, so any of them can be placed by hand with its
	 * egg.
	 */
	public static final RegistryObject<Item> RANDOM_KNOCK_EVENT_SPAWN_EGG = REGISTRY.register("random_knock_event_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.RANDOM_KNOCK_EVENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_STALK_SPAWN_EGG = REGISTRY.register("nightmare_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_JUMPSCARE_EVENT_SPAWN_EGG = REGISTRY.register("random_jumpscare_event_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.RANDOM_JUMPSCARE_EVENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_STALK_SPAWN_EGG = REGISTRY.register("nightmare_freddy_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDDY_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_CHASE_SPAWN_EGG = REGISTRY.register("nightmare_freddy_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDDY_CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_FAKE_STALK_SPAWN_EGG = REGISTRY.register("nightmare_freddy_fake_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_FREDDY_FAKE_STALK, -1, -1, new Item.Properties()));
	/**
	 * Every egg here uses -1 for both colours, so their tints are the same and only the registry
	 * name tells one egg from another.
	 */
	public static final RegistryObject<Item> GLITCHED_FACE_SPAWN_EGG = REGISTRY.register("glitched_face_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.GLITCHED_FACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUND_TRIGGER_LULLABY_WALTZ_SPAWN_EGG = REGISTRY.register("sound_trigger_lullaby_waltz_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.SOUND_TRIGGER_LULLABY_WALTZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUN_SOUND_TRIGGER_SPAWN_EGG = REGISTRY.register("run_sound_trigger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.RUN_SOUND_TRIGGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEAVE_MY_WORLD_SOUND_TRIGGER_SPAWN_EGG = REGISTRY.register("leave_my_world_sound_trigger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.LEAVE_MY_WORLD_SOUND_TRIGGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DO_YOU_SEE_ME_SOUND_TRIGGER_SPAWN_EGG = REGISTRY.register("do_you_see_me_sound_trigger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.DO_YOU_SEE_ME_SOUND_TRIGGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> I_WILL_FIND_YOU_SOUND_TRIGGER_SPAWN_EGG = REGISTRY.register("i_will_find_you_sound_trigger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.I_WILL_FIND_YOU_SOUND_TRIGGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_BEHIND_SCARE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_behind_scare_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_BONNIE_BEHIND_SCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CULTURISTS_STALK_SPAWN_EGG = REGISTRY.register("the_culturists_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CULTURISTS_ATTACK_SPAWN_EGG = REGISTRY.register("the_culturists_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_ATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CULTURISTS_ATTACK_SOUND_SPAWN_EGG = REGISTRY.register("the_culturists_attack_sound_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_ATTACK_SOUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CULTURISTS_STALK_SOUND_SPAWN_EGG = REGISTRY.register("the_culturists_stalk_sound_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.THE_CULTURISTS_STALK_SOUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUND_TRIGGER_BON_BEHIND_SPAWN_EGG = REGISTRY.register("sound_trigger_bon_behind_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.SOUND_TRIGGER_BON_BEHIND, -1, -1, new Item.Properties()));
	/**
	 * This is the last egg. A new entity type gets an egg by adding another field of this same
	 * shape, with a unique name and its own entity holder.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CHICA_FOOD_STEALER_SPAWN_EGG = REGISTRY.register("nightmare_chica_food_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(MoinsensfnafvirusmodModEntities.NIGHTMARE_CHICA_FOOD_STEALER, -1, -1, new Item.Properties()));
}
