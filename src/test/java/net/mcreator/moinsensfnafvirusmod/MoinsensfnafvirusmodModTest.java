/*
 * Loads the mod through the RunMod test host and checks what it registers and how its entities
 * behave. load runs once before all tests: it first confirms that a registry object cannot be
 * resolved yet, then loads the mod and keeps the returned bus in modBus, which later tests post
 * lifecycle events to. values turns a registry into the set of its distinct values, so counts and
 * key sets compare without regard to order. Server time moves only through RunMod.tickServer, so
 * both queued work and the food stealer's timer depend on how many ticks a test fires.
 */
package net.mcreator.moinsensfnafvirusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import example.RunMod;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaFoodStealerEntity;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModParticleTypes;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModSounds;
import net.mcreator.moinsensfnafvirusmod.procedures.NightmareChicaFoodStealerOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

class MoinsensfnafvirusmodModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() {
		// This check must stay ahead of RunMod.load, because it only holds while registration has
		// not run.
		assertThrows(NullPointerException.class, MoinsensfnafvirusmodModSounds.BYE_CHICA::get, "nothing resolves before the host fires registration");
		modBus = RunMod.load();
	}

	/**
	 * Each key is looked back up in the registry; collecting into a set means an object registered
	 * under two keys counts once.
	 */
	static <V> Set<V> values(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().map(registry::getValue).collect(Collectors.toSet());
	}

	@Test
	void registrationFillsEveryRegisterUnderTheModId() {
		// The expected distinct values per registry, in list order, are 29 sounds, 27 entity
		// types, 27 items, 6 menu types and 1 particle type.
		assertEquals(List.of(29, 27, 27, 6, 1), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES)
				.stream().map(registry -> values(registry).size()).toList());
		assertSame(MoinsensfnafvirusmodModParticleTypes.BLACK.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("moinsensfnafvirusmod:black")));
		// Every sound's m_11660_ must equal the key it is registered under, so a sound whose own
		// id differs from its registry name fails here.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void queuedWorkRunsOnceOnItsOwnTickAndOnlyAtPhaseEnd() {
		int[] runs = {0};
		// With a delay of 3, there is no run after 2 ticks and exactly one run when the third tick
		// lands. None of the 5 extra ticks may run it again.
		MoinsensfnafvirusmodMod.queueServerWork(3, () -> runs[0]++);
		RunMod.tickServer(2);
		assertEquals(0, runs[0]);
		RunMod.tickServer(1);
		assertEquals(1, runs[0]);
		RunMod.tickServer(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void attributeCreationGetsOneSupplierForEachEntityType() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		modBus.post(event);
		// A map holds one supplier per key, so this fails if any type is missing or if an
		// unregistered type gets attributes.
		assertEquals(values(ForgeRegistries.ENTITY_TYPES), event.attributes.keySet());
	}

	@Test
	void commonSetupRunsTheEntityInitsThroughEnqueueWork() {
		// Exactly one job is handed to enqueueWork, so all entity inits share one deferred task.
		assertEquals(1, RunMod.setup(new FMLCommonSetupEvent()).work.size());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheTwelveListedEggs() {
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")));
		modBus.post(spawnEggs);
		modBus.post(combat);
		// Counting through a set means an egg added twice still counts once.
		assertEquals(12, new HashSet<>(spawnEggs.entries).size());
		assertTrue(spawnEggs.entries.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("moinsensfnafvirusmod:sound_trigger_bon_behind_spawn_egg"))));
		assertTrue(combat.entries.isEmpty());
	}

	@Test
	void eachSpawnEggHoldsItsOwnEntityType() {
		// The egg id is the entity id with _spawn_egg appended to its path, because
		// ResourceLocation prints as namespace:path; for example, moinsensfnafvirusmod:x gives
		// moinsensfnafvirusmod:x_spawn_egg. The cast fails on anything but a ForgeSpawnEggItem.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
	}

	static Object call(Object entity, String method, Object... args) throws ReflectiveOperationException {
		// This finds a public method only. No arguments means a parameterless lookup, and any
		// arguments mean a lookup with a single String parameter, so it fits only those two
		// shapes.
		return entity.getClass().getMethod(method, args.length == 0 ? new Class<?>[0] : new Class<?>[] {String.class}).invoke(entity, args);
	}

	@Test
	@SuppressWarnings("unchecked")
	void setAnimationReachesTheControllerOnTheNextLivingTick() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int animated = 0;
		for (EntityType<?> type : values(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.m_20615_(level);
			if (!(entity instanceof GeoEntity geo))
				continue;
			animated++;
			((LivingEntity) entity).m_8119_();
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), "undefined leaves animationprocedure alone");
			// After setAnimation, the next m_8119_ copies wave into animationprocedure and sets
			// the synced value back to undefined. A later tick then leaves the field alone, as the
			// first tick showed.
			call(entity, "setAnimation", "wave");
			((LivingEntity) entity).m_8119_();
			assertEquals("wave", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", call(entity, "getSyncedAnimation"));
			AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
			geo.registerControllers(controllers);
			AnimationController<GeoAnimatable> controller = (AnimationController<GeoAnimatable>) controllers.controllers.get(0);
			AnimationState<GeoAnimatable> state = new AnimationState<>();
			// While the field holds wave, the controller keeps playing and queues wave as its only
			// stage; once the field is back to empty, it returns STOP.
			assertEquals(PlayState.CONTINUE, controller.handleAnimationState(state));
			assertEquals(List.of("procedure", List.of("wave")), List.of(controller.getName(), state.animation.stages));
			entity.getClass().getField("animationprocedure").set(entity, "empty");
			assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>()));
		}
		assertEquals(15, animated);
	}

	@Test
	void foodStealerWarnsNearbyPlayersAndTakesTheirFoodOnTick100() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Item[] food = {Items.f_42436_, Items.f_42437_, Items.f_42677_, Items.f_42406_, Items.f_42734_};
		// The players stand at 3.5 and 200.5, and each starts with 6 of every food, so only near
		// is close enough to be warned and robbed.
		Player near = RunMod.player(level, 3.5, food), far = RunMod.player(level, 200.5, food);
		NightmareChicaFoodStealerEntity stealer = RunMod.spawnFoodStealer(level);
		// Spawning issues exactly one command, and its @p is resolved by the server's Commands.
		assertEquals(List.of("effect give @p slowness 5 255"), level.m_7654_().m_129892_().performed);
		assertEquals(List.of(0.0F, 0.6F), List.of(near.m_274421_(), far.m_274421_()));
		RunMod.tickServer(99);
		assertEquals(List.of(6, 6, 6, 6, 6), counts(near, food));
		assertFalse(stealer.m_213877_());
		// On the 100th tick, near loses 2, 1, 3, 5 and 5 (going from 6 to 4, 5, 3, 1, 1) while far
		// keeps all of its food. Two sounds play in order, m_213877_ turns true and 10 BLACK
		// particles are sent.
		RunMod.tickServer(1);
		assertEquals(List.of(4, 5, 3, 1, 1), counts(near, food));
		assertEquals(List.of(6, 6, 6, 6, 6), counts(far, food));
		assertEquals(List.of("moinsensfnafvirusmod:give_me_your_food_chica", "moinsensfnafvirusmod:bye_chica"), level.soundsPlayed.stream().map(sound -> sound.m_11660_().toString()).toList());
		assertTrue(stealer.m_213877_());
		assertEquals(10, level.particlesSent.stream().filter(type -> type == MoinsensfnafvirusmodModParticleTypes.BLACK.get()).count());

		// With a null entity, another 100 ticks add no command and take no food.
		NightmareChicaFoodStealerOnInitialEntitySpawnProcedure.execute(level, 0, 64, 0, null);
		RunMod.tickServer(100);
		assertEquals(1, level.m_7654_().m_129892_().performed.size());
		assertEquals(List.of(4, 5, 3, 1, 1), counts(near, food));

		ServerLevel shared = new ServerLevel(new MinecraftServer());
		Player first = RunMod.player(shared, 3.5), second = RunMod.player(shared, -5.5);
		RunMod.spawnFoodStealer(shared);
		// Expecting second as well, although it stands farther from the origin than first, shows
		// that one command is issued per player. The second command is resolved from a point
		// nearer second than first.
		assertEquals(List.of(first, second), shared.m_7654_().m_129892_().selected);
	}

	static List<Integer> counts(Player player, Item... items) {
		return List.of(items).stream().map(item -> player.m_150109_().m_18947_(item)).toList();
	}
}
