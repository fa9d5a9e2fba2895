/*
 * Declares every custom sound event of the mod in one deferred register under the mod's namespace.
 * Each field holds a lazy handle whose supplier builds a SoundEvent from a ResourceLocation whose
 * path repeats the registry name. That supplier runs only after the register is attached to the
 * mod event bus and registration fires. Other code plays a sound by calling get() on the handle,
 * which fails if called before registration has run.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoinsensfnafvirusmodModSounds {
	/**
	 * Must stay above every field that uses it. Static fields initialise in textual order, so a
	 * register call on a still-null REGISTRY would throw a NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moinsensfnafvirusmod");
	/**
	 * The id passed to register and the path inside the ResourceLocation are the same string, so
	 * the registry entry and the sound the client looks up share one id, e.g.
	 * moinsensfnafvirusmod:stop_lookig_at_me_bonnie. Editing one without the other leaves the
	 * registered name tied to an event that plays a different id.
	 */
	public static final RegistryObject<SoundEvent> STOP_LOOKIG_AT_ME_BONNIE = REGISTRY.register("stop_lookig_at_me_bonnie", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "stop_lookig_at_me_bonnie")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU_BONNIE = REGISTRY.register("i_see_you_bonnie", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "i_see_you_bonnie")));
	/**
	 * The field name does not have to match the id; only the quoted strings decide what is
	 * registered and played.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "step")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_BONNIE_JUMPSCARE = REGISTRY.register("nightmare_bonnie_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "nightmare_bonnie_jumpscare")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_FREDBEAR_JUMPSCARE = REGISTRY.register("nightmare_fredbear_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "nightmare_fredbear_jumpscare")));
	/**
	 * A second register call with an id already used here throws IllegalArgumentException while
	 * the class loads, so each quoted id must appear only once.
	 */
	public static final RegistryObject<SoundEvent> NIGHTMARE_JUMPSCARE_2 = REGISTRY.register("nightmare_jumpscare_2", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "nightmare_jumpscare_2")));
	public static final RegistryObject<SoundEvent> RANDOM_JUMPSCARE_EVENT = REGISTRY.register("random_jumpscare_event", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "random_jumpscare_event")));
	public static final RegistryObject<SoundEvent> RANDOM_KNOCK_SOUND = REGISTRY.register("random_knock_sound", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "random_knock_sound")));
	public static final RegistryObject<SoundEvent> IM_HUNGRY_FREDBEAR = REGISTRY.register("im_hungry_fredbear", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "im_hungry_fredbear")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU_FREDBEAR = REGISTRY.register("i_see_you_fredbear", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "i_see_you_fredbear")));
	public static final RegistryObject<SoundEvent> STOP_LOOKING_AT_ME_FREDBEAR = REGISTRY.register("stop_looking_at_me_fredbear", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "stop_looking_at_me_fredbear")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU_CHICA = REGISTRY.register("i_see_you_chica", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "i_see_you_chica")));
	public static final RegistryObject<SoundEvent> STOP_LOOKING_AT_ME_CHICA = REGISTRY.register("stop_looking_at_me_chica", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "stop_looking_at_me_chica")));
	public static final RegistryObject<SoundEvent> IM_HUNGRY_NIGHTMARE = REGISTRY.register("im_hungry_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "im_hungry_nightmare")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU_NIGHTMARE = REGISTRY.register("i_see_you_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "i_see_you_nightmare")));
	public static final RegistryObject<SoundEvent> STOP_LOOKING_AT_ME_NIGHTMARE = REGISTRY.register("stop_looking_at_me_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "stop_looking_at_me_nightmare")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU_FREDDY = REGISTRY.register("i_see_you_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "i_see_you_freddy")));
	public static final RegistryObject<SoundEvent> STOP_LOOKING_AT_ME_FREDDY = REGISTRY.register("stop_looking_at_me_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "stop_looking_at_me_freddy")));
	public static final RegistryObject<SoundEvent> IM_HUNGRY = REGISTRY.register("im_hungry", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "im_hungry")));
	/**
	 * ResourceLocation rejects a path with uppercase letters or spaces, so any new id must keep to
	 * lowercase letters, digits and underscores, as these do.
	 */
	public static final RegistryObject<SoundEvent> LULLABY_WALTZ_SLOWED_BY_RI = REGISTRY.register("lullaby_waltz_slowed_by_ri", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "lullaby_waltz_slowed_by_ri")));
	public static final RegistryObject<SoundEvent> GOOD_NIGHT = REGISTRY.register("good_night", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "good_night")));
	public static final RegistryObject<SoundEvent> DO_YOU_SEE_ME = REGISTRY.register("do_you_see_me", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "do_you_see_me")));
	public static final RegistryObject<SoundEvent> LEAVE_MY_WORLD = REGISTRY.register("leave_my_world", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "leave_my_world")));
	public static final RegistryObject<SoundEvent> I_WILL_FIND_YOU = REGISTRY.register("i_will_find_you", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "i_will_find_you")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "run")));
	public static final RegistryObject<SoundEvent> I_HATE_YOU_BONNIE = REGISTRY.register("i_hate_you_bonnie", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "i_hate_you_bonnie")));
	/**
	 * Split across two lines only for length; it registers in the same way as the rest.
	 */
	public static final RegistryObject<SoundEvent> DAISY_BELL_SLOWED_DAYCORE_BY_ANDI = REGISTRY.register("daisy_bell_slowed_daycore_by_andi",
			() -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "daisy_bell_slowed_daycore_by_andi")));
	public static final RegistryObject<SoundEvent> GIVE_ME_YOUR_FOOD_CHICA = REGISTRY.register("give_me_your_food_chica", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "give_me_your_food_chica")));
	/**
	 * Adding a sound means adding one more field in this form: its initializer's register call is
	 * what adds the entry, even if the field itself is never read.
	 */
	public static final RegistryObject<SoundEvent> BYE_CHICA = REGISTRY.register("bye_chica", () -> SoundEvent.m_262824_(new ResourceLocation("moinsensfnafvirusmod", "bye_chica")));
}
