/*
 * Declares every entity type of the mod in one deferred register and wires two mod-bus hooks
 * around them. Each static field builds an EntityType.Builder when the class loads and hands it to
 * register, which holds off the final m_20712_ call until Forge fires the entity-type registry.
 * The RegistryObject fields can only be resolved after that point. Once registration is done, init
 * runs each entity class's static init on the main thread during common setup, and
 * registerAttributes pairs each registered type with the attribute set from that class's
 * createAttributes. The fields, the init calls and the attribute entries cover the same 27 types
 * in the same order, so a new entity needs an entry in all three.
 */
package net.mcreator.moinsensfnafvirusmod.init;

import net.mcreator.moinsensfnafvirusmod.entity.DoYouSeeMeSoundTriggerEntity;
import net.mcreator.moinsensfnafvirusmod.entity.GlitchedFaceEntity;
import net.mcreator.moinsensfnafvirusmod.entity.IWillFindYouSoundTriggerEntity;
import net.mcreator.moinsensfnafvirusmod.entity.LeaveMyWorldSoundTriggerEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieBehindScareEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase1Entity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase2Entity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChase3Entity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaFoodStealerEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFakeChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFredbearChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFredbearStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyChaseEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyFakeStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareFreddyStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.RandomJumpscareEventEntity;
import net.mcreator.moinsensfnafvirusmod.entity.RandomKnockEventEntity;
import net.mcreator.moinsensfnafvirusmod.entity.RunSoundTriggerEntity;
import net.mcreator.moinsensfnafvirusmod.entity.SoundTriggerBonBehindEntity;
import net.mcreator.moinsensfnafvirusmod.entity.SoundTriggerLullabyWaltzEntity;
import net.mcreator.moinsensfnafvirusmod.entity.TheCulturistsAttackEntity;
import net.mcreator.moinsensfnafvirusmod.entity.TheCulturistsAttackSoundEntity;
import net.mcreator.moinsensfnafvirusmod.entity.TheCulturistsStalkEntity;
import net.mcreator.moinsensfnafvirusmod.entity.TheCulturistsStalkSoundEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoinsensfnafvirusmodModEntities {
	/**
	 * The namespace "moinsensfnafvirusmod" prefixes every name passed to register, so
	 * "nightmare_bonnie" becomes moinsensfnafvirusmod:nightmare_bonnie. The deferred register only
	 * submits its suppliers if it is itself registered on the mod event bus. Until then every
	 * RegistryObject below is empty, and calling get() on one fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moinsensfnafvirusmod");
	/**
	 * All 27 builders share setShouldReceiveVelocityUpdates(true), setUpdateInterval(3) and
	 * m_20699_(0.6f, 1.8f). They differ only in the entity class, the MobCategory, the tracking
	 * range (400 or 64) and whether m_20719_() is chained. The two ClassName::new references are
	 * matched against different functional shapes (m_20704_ and setCustomClientFactory), so each
	 * entity class needs a constructor fitting each of them.
	 */
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MONSTER entry. The chase, fake chase, random event, culturists attack and
	 * most sound-trigger types use MONSTER, while the stalk, Bonnie, Chica, glitched face and
	 * scare types use CREATURE. The category is the vanilla spawn grouping the type is counted
	 * under, so moving a type between them changes which group's limits apply to it.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearChaseEntity>> NIGHTMARE_FREDBEAR_CHASE = register("nightmare_fredbear_chase",
			EntityType.Builder.<NightmareFredbearChaseEntity>m_20704_(NightmareFredbearChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareFredbearChaseEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFredbearStalkEntity>> NIGHTMARE_FREDBEAR_STALK = register("nightmare_fredbear_stalk", EntityType
			.Builder.<NightmareFredbearStalkEntity>m_20704_(NightmareFredbearStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareFredbearStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFakeChaseEntity>> NIGHTMARE_FAKE_CHASE = register("nightmare_fake_chase",
			EntityType.Builder.<NightmareFakeChaseEntity>m_20704_(NightmareFakeChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareFakeChaseEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareChase1Entity>> NIGHTMARE_CHASE_1 = register("nightmare_chase_1",
			EntityType.Builder.<NightmareChase1Entity>m_20704_(NightmareChase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareChase1Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareChase2Entity>> NIGHTMARE_CHASE_2 = register("nightmare_chase_2",
			EntityType.Builder.<NightmareChase2Entity>m_20704_(NightmareChase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareChase2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareChase3Entity>> NIGHTMARE_CHASE_3 = register("nightmare_chase_3",
			EntityType.Builder.<NightmareChase3Entity>m_20704_(NightmareChase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareChase3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of the range-64 entries. The random knock event and the sound triggers
	 * pass 64 to setTrackingRange instead of 400 and do not chain m_20719_(). Clients are
	 * therefore told about these entities over a shorter distance than the stalkers and chasers.
	 */
	public static final RegistryObject<EntityType<RandomKnockEventEntity>> RANDOM_KNOCK_EVENT = register("random_knock_event",
			EntityType.Builder.<RandomKnockEventEntity>m_20704_(RandomKnockEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RandomKnockEventEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareStalkEntity>> NIGHTMARE_STALK = register("nightmare_stalk",
			EntityType.Builder.<NightmareStalkEntity>m_20704_(NightmareStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareStalkEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * RANDOM_JUMPSCARE_EVENT is an event type like RANDOM_KNOCK_EVENT, yet it uses the range-400
	 * settings with m_20719_(). The two random events are therefore not built alike.
	 */
	public static final RegistryObject<EntityType<RandomJumpscareEventEntity>> RANDOM_JUMPSCARE_EVENT = register("random_jumpscare_event",
			EntityType.Builder.<RandomJumpscareEventEntity>m_20704_(RandomJumpscareEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(RandomJumpscareEventEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFreddyStalkEntity>> NIGHTMARE_FREDDY_STALK = register("nightmare_freddy_stalk",
			EntityType.Builder.<NightmareFreddyStalkEntity>m_20704_(NightmareFreddyStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyStalkEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFreddyChaseEntity>> NIGHTMARE_FREDDY_CHASE = register("nightmare_freddy_chase",
			EntityType.Builder.<NightmareFreddyChaseEntity>m_20704_(NightmareFreddyChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyChaseEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareFreddyFakeStalkEntity>> NIGHTMARE_FREDDY_FAKE_STALK = register("nightmare_freddy_fake_stalk",
			EntityType.Builder.<NightmareFreddyFakeStalkEntity>m_20704_(NightmareFreddyFakeStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyFakeStalkEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * GLITCHED_FACE is the only range-64 type that still chains m_20719_(). Every range-400 type
	 * in this class chains it too, so range and that call usually go together, and this line is
	 * the exception.
	 */
	public static final RegistryObject<EntityType<GlitchedFaceEntity>> GLITCHED_FACE = register("glitched_face",
			EntityType.Builder.<GlitchedFaceEntity>m_20704_(GlitchedFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchedFaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoundTriggerLullabyWaltzEntity>> SOUND_TRIGGER_LULLABY_WALTZ = register("sound_trigger_lullaby_waltz",
			EntityType.Builder.<SoundTriggerLullabyWaltzEntity>m_20704_(SoundTriggerLullabyWaltzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoundTriggerLullabyWaltzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunSoundTriggerEntity>> RUN_SOUND_TRIGGER = register("run_sound_trigger",
			EntityType.Builder.<RunSoundTriggerEntity>m_20704_(RunSoundTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunSoundTriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaveMyWorldSoundTriggerEntity>> LEAVE_MY_WORLD_SOUND_TRIGGER = register("leave_my_world_sound_trigger",
			EntityType.Builder.<LeaveMyWorldSoundTriggerEntity>m_20704_(LeaveMyWorldSoundTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaveMyWorldSoundTriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoYouSeeMeSoundTriggerEntity>> DO_YOU_SEE_ME_SOUND_TRIGGER = register("do_you_see_me_sound_trigger",
			EntityType.Builder.<DoYouSeeMeSoundTriggerEntity>m_20704_(DoYouSeeMeSoundTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoYouSeeMeSoundTriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IWillFindYouSoundTriggerEntity>> I_WILL_FIND_YOU_SOUND_TRIGGER = register("i_will_find_you_sound_trigger",
			EntityType.Builder.<IWillFindYouSoundTriggerEntity>m_20704_(IWillFindYouSoundTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IWillFindYouSoundTriggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareBonnieBehindScareEntity>> NIGHTMARE_BONNIE_BEHIND_SCARE = register("nightmare_bonnie_behind_scare",
			EntityType.Builder.<NightmareBonnieBehindScareEntity>m_20704_(NightmareBonnieBehindScareEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieBehindScareEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four culturists entries split by role. The stalk and stalk-sound types are CREATURE, the
	 * attack and attack-sound types are MONSTER, and all four use range 400 with m_20719_(). Even
	 * the two sound types therefore use the creature/monster settings rather than the range-64
	 * trigger settings used elsewhere.
	 */
	public static final RegistryObject<EntityType<TheCulturistsStalkEntity>> THE_CULTURISTS_STALK = register("the_culturists_stalk",
			EntityType.Builder.<TheCulturistsStalkEntity>m_20704_(TheCulturistsStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(TheCulturistsStalkEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCulturistsAttackEntity>> THE_CULTURISTS_ATTACK = register("the_culturists_attack",
			EntityType.Builder.<TheCulturistsAttackEntity>m_20704_(TheCulturistsAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(TheCulturistsAttackEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCulturistsAttackSoundEntity>> THE_CULTURISTS_ATTACK_SOUND = register("the_culturists_attack_sound",
			EntityType.Builder.<TheCulturistsAttackSoundEntity>m_20704_(TheCulturistsAttackSoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(TheCulturistsAttackSoundEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCulturistsStalkSoundEntity>> THE_CULTURISTS_STALK_SOUND = register("the_culturists_stalk_sound",
			EntityType.Builder.<TheCulturistsStalkSoundEntity>m_20704_(TheCulturistsStalkSoundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(TheCulturistsStalkSoundEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * SOUND_TRIGGER_BON_BEHIND is a separate type from NIGHTMARE_BONNIE_BEHIND_SCARE and uses the
	 * trigger settings: MONSTER, range 64 and no m_20719_(). The scare entity uses CREATURE, range
	 * 400 and m_20719_().
	 */
	public static final RegistryObject<EntityType<SoundTriggerBonBehindEntity>> SOUND_TRIGGER_BON_BEHIND = register("sound_trigger_bon_behind",
			EntityType.Builder.<SoundTriggerBonBehindEntity>m_20704_(SoundTriggerBonBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoundTriggerBonBehindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last registration, and its position matches the last init call and the last
	 * attribute entry. Appending a new type at the end of all three lists keeps them aligned.
	 */
	public static final RegistryObject<EntityType<NightmareChicaFoodStealerEntity>> NIGHTMARE_CHICA_FOOD_STEALER = register("nightmare_chica_food_stealer",
			EntityType.Builder.<NightmareChicaFoodStealerEntity>m_20704_(NightmareChicaFoodStealerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(NightmareChicaFoodStealerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * This generic helper binds one name to one builder. The builder is created eagerly when the
	 * static field initializes, but the lambda only hands it registryname when the deferred
	 * register runs its supplier. Because the same string is used both as the registry key and
	 * inside the supplier, the two cannot drift apart. A name already used in this register, or
	 * one that is not a valid resource path, is rejected by DeferredRegister as soon as the field
	 * initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Example: for "nightmare_chase_1" the key becomes moinsensfnafvirusmod:nightmare_chase_1.
		// m_20712_ then receives "nightmare_chase_1" only once the supplier is invoked during
		// registry handling, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods run in parallel on worker threads, so this
	 * method does no setup directly. enqueueWork queues the lambda to run on the main thread after
	 * the parallel phase, which matters if any init touches shared game state that is not
	 * thread-safe.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda calls the 27 static init methods one after another, in field order. They are
		// plain sequential calls with no error handling, so an exception from one skips every init
		// after it in the list.
		event.enqueueWork(() -> {
			NightmareBonnieEntity.init();
			NightmareFredbearChaseEntity.init();
			NightmareFredbearStalkEntity.init();
			NightmareChicaEntity.init();
			NightmareFakeChaseEntity.init();
			NightmareChase1Entity.init();
			NightmareChase2Entity.init();
			NightmareChase3Entity.init();
			RandomKnockEventEntity.init();
			NightmareStalkEntity.init();
			RandomJumpscareEventEntity.init();
			NightmareFreddyStalkEntity.init();
			NightmareFreddyChaseEntity.init();
			NightmareFreddyFakeStalkEntity.init();
			GlitchedFaceEntity.init();
			SoundTriggerLullabyWaltzEntity.init();
			RunSoundTriggerEntity.init();
			LeaveMyWorldSoundTriggerEntity.init();
			DoYouSeeMeSoundTriggerEntity.init();
			IWillFindYouSoundTriggerEntity.init();
			NightmareBonnieBehindScareEntity.init();
			TheCulturistsStalkEntity.init();
			TheCulturistsAttackEntity.init();
			TheCulturistsAttackSoundEntity.init();
			TheCulturistsStalkSoundEntity.init();
			SoundTriggerBonBehindEntity.init();
			// A type that is registered above but left out of this list would still exist and
			// receive attributes. Its init, however, would never be called from this class.
			NightmareChicaFoodStealerEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after entity types are registered, so
	 * calling get() on each RegistryObject here returns a built type instead of failing. Forge
	 * requires a default attribute set for living entity types before they can spawn, so every
	 * type that needs one must appear in this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its own class's createAttributes(), and m_22265_() is called
		// on a fresh builder per line. put does not tie the attribute source to the type's entity
		// class. A copy-paste slip such as pairing NIGHTMARE_CHASE_2 with NightmareChase1Entity
		// would compile and silently give the wrong attributes.
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR_CHASE.get(), NightmareFredbearChaseEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR_STALK.get(), NightmareFredbearStalkEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FAKE_CHASE.get(), NightmareFakeChaseEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHASE_1.get(), NightmareChase1Entity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHASE_2.get(), NightmareChase2Entity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHASE_3.get(), NightmareChase3Entity.createAttributes().m_22265_());
		event.put(RANDOM_KNOCK_EVENT.get(), RandomKnockEventEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_STALK.get(), NightmareStalkEntity.createAttributes().m_22265_());
		event.put(RANDOM_JUMPSCARE_EVENT.get(), RandomJumpscareEventEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_STALK.get(), NightmareFreddyStalkEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_CHASE.get(), NightmareFreddyChaseEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_FAKE_STALK.get(), NightmareFreddyFakeStalkEntity.createAttributes().m_22265_());
		event.put(GLITCHED_FACE.get(), GlitchedFaceEntity.createAttributes().m_22265_());
		event.put(SOUND_TRIGGER_LULLABY_WALTZ.get(), SoundTriggerLullabyWaltzEntity.createAttributes().m_22265_());
		event.put(RUN_SOUND_TRIGGER.get(), RunSoundTriggerEntity.createAttributes().m_22265_());
		event.put(LEAVE_MY_WORLD_SOUND_TRIGGER.get(), LeaveMyWorldSoundTriggerEntity.createAttributes().m_22265_());
		event.put(DO_YOU_SEE_ME_SOUND_TRIGGER.get(), DoYouSeeMeSoundTriggerEntity.createAttributes().m_22265_());
		event.put(I_WILL_FIND_YOU_SOUND_TRIGGER.get(), IWillFindYouSoundTriggerEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE_BEHIND_SCARE.get(), NightmareBonnieBehindScareEntity.createAttributes().m_22265_());
		event.put(THE_CULTURISTS_STALK.get(), TheCulturistsStalkEntity.createAttributes().m_22265_());
		event.put(THE_CULTURISTS_ATTACK.get(), TheCulturistsAttackEntity.createAttributes().m_22265_());
		event.put(THE_CULTURISTS_ATTACK_SOUND.get(), TheCulturistsAttackSoundEntity.createAttributes().m_22265_());
		event.put(THE_CULTURISTS_STALK_SOUND.get(), TheCulturistsStalkSoundEntity.createAttributes().m_22265_());
		event.put(SOUND_TRIGGER_BON_BEHIND.get(), SoundTriggerBonBehindEntity.createAttributes().m_22265_());
		// This last entry closes a list that mirrors the field list one-to-one, 27 entries with no
		// duplicates. A new type gets its put here in the same position as its field and init
		// call.
		event.put(NIGHTMARE_CHICA_FOOD_STEALER.get(), NightmareChicaFoodStealerEntity.createAttributes().m_22265_());
	}
}
