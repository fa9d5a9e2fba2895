// The host's part, which Forge plays in a real game: loads the mod, fires its events and spawns a food stealer.
package example;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moinsensfnafvirusmod.MoinsensfnafvirusmodMod;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareBonnieEntity;
import net.mcreator.moinsensfnafvirusmod.entity.NightmareChicaFoodStealerEntity;
import net.mcreator.moinsensfnafvirusmod.init.EntityAnimationFactory;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModEntities;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModEntityRenderers;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModMenus;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModParticleTypes;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModParticles;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModScreens;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs the mod with no game: each helper builds one piece of the host, and main calls them in
 * lifecycle order and prints what each step produced.
 */
public class RunMod {
	/**
	 * Each class must carry Mod.EventBusSubscriber, because load reads that annotation with no
	 * null check; a class without it makes getAnnotation return null, and load throws a
	 * NullPointerException.
	 */
	public static final List<Class<?>> SUBSCRIBERS = List.of(MoinsensfnafvirusmodModEntities.class, MoinsensfnafvirusmodModTabs.class, MoinsensfnafvirusmodModScreens.class,
			MoinsensfnafvirusmodModEntityRenderers.class, MoinsensfnafvirusmodModParticles.class, EntityAnimationFactory.class);
	/**
	 * main opens these menu types in this order, after client setup has been posted, and draws
	 * each one once.
	 */
	public static final List<RegistryObject<? extends MenuType<?>>> MENUS = List.of(MoinsensfnafvirusmodModMenus.FREDBEAR_JUMPSCARE, MoinsensfnafvirusmodModMenus.NIGHTMARE_JUMPSCARE_1,
			MoinsensfnafvirusmodModMenus.NIGHTMARE_JUMPSCARE_2, MoinsensfnafvirusmodModMenus.NIGHTMARE_JUMPSCARE_3, MoinsensfnafvirusmodModMenus.RDM_JUMPSCARE_EVENT_GUI,
			MoinsensfnafvirusmodModMenus.FREDDY_JUMPSCARE);
	/**
	 * Becomes true once the mod is built and registration is posted, so a repeat call to load
	 * returns the bus without building the mod a second time; setup calls load on every use.
	 */
	private static boolean loaded;

	/**
	 * Builds the mod, registers each subscriber class on the bus its annotation names and fires
	 * registration, as Forge does before any other event.
	 */
	public static synchronized IEventBus load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The method is synchronized, so this check and the assignment below are atomic and two
		// threads cannot both build the mod.
		if (!loaded) {
			// Building the mod hooks its deferred registers onto the mod bus, so this must come
			// before RegisterEvent is posted or their entries would not be registered.
			new MoinsensfnafvirusmodMod();
			for (Class<?> subscriber : SUBSCRIBERS)
				subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
			// This post fills the registries, which is why count in main finds entries right after
			// load.
			modBus.post(new RegisterEvent());
			loaded = true;
		}
		return modBus;
	}

	/**
	 * Posts a setup event on the mod bus, then runs the work its handlers queued.
	 */
	public static <E extends ParallelDispatchEvent> E setup(E event) {
		load().post(event);
		// Work that handlers queued into event.work during the post runs here afterwards, on the
		// calling thread, in list order.
		event.work.forEach(Runnable::run);
		return event;
	}

	/**
	 * Creates the menu with container id 1, the player's m_150109_() and an empty FriendlyByteBuf,
	 * then passes it to the type's screen factory with an empty title.
	 */
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<?> openScreen(MenuType<T> type, Player player) {
		T menu = type.create(1, player.m_150109_(), new FriendlyByteBuf());
		return (AbstractContainerScreen<?>) MenuScreens.getScreenFactory(type).m_96214_(menu, player.m_150109_(), Component.m_237113_(""));
	}

	@SuppressWarnings("unchecked")
	public static TextureSheetParticle blackParticle(RegisterParticleProvidersEvent event, SpriteSet sprites) {
		SimpleParticleType black = MoinsensfnafvirusmodModParticleTypes.BLACK.get();
		// The registration stored for the black type comes back untyped from event.spriteSets,
		// hence the unchecked cast; given the sprites, it yields a provider that makes one
		// particle in a new ClientLevel at 0, 64, 0 with 0.1, 0.2, 0.3 as the last three values.
		return (TextureSheetParticle) ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) event.spriteSets.get(black)).m_107419_(sprites).m_6966_(black, new ClientLevel(), 0, 64, 0, 0.1, 0.2, 0.3);
	}

	/**
	 * Each tick posts START and then END; MoinsensfnafvirusmodMod.tick acts only on END, so
	 * tickServer(n) advances every queued job by n ticks.
	 */
	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * The player stands at x, 64, 0 and gets one stack of 6 of each item; with no items the
	 * inventory is left as it was.
	 */
	public static Player player(ServerLevel level, double x, Item... food) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0);
		for (Item item : food)
			player.m_150109_().m_36054_(new ItemStack(item, 6));
		level.m_7967_(player);
		return player;
	}

	/**
	 * The entity is placed at 0, 64, 0 and m_6518_ is called with MOB_SUMMONED and three nulls
	 * before it joins the level, so whatever that call starts happens at spawn, which main
	 * inspects right after.
	 */
	public static NightmareChicaFoodStealerEntity spawnFoodStealer(ServerLevel level) {
		NightmareChicaFoodStealerEntity entity = MoinsensfnafvirusmodModEntities.NIGHTMARE_CHICA_FOOD_STEALER.get().m_20615_(level);
		entity.m_6034_(0, 64, 0);
		entity.m_6518_(level, null, MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static void main(String[] args) {
		// load runs first so the counts printed next read filled registries.
		IEventBus modBus = load();
		System.out.println("Registered: " + count(ForgeRegistries.SOUND_EVENTS) + " sound events, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.ITEMS)
				+ " spawn eggs, " + count(ForgeRegistries.MENU_TYPES) + " menu types, particle types " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		System.out.println("Common setup: " + setup(new FMLCommonSetupEvent()).work.size() + " queued work ran");
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		System.out.println("Attributes: " + attributes.attributes.size() + " entity types");
		// The event is built for CreativeModeTabs.f_256731_, and the entries that handlers add are
		// printed as item registry keys.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		modBus.post(tab);
		System.out.println("Spawn Eggs tab: " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).map(Object::toString).toList());
		setup(new FMLClientSetupEvent());
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// The food stealer spawns at x 0, so this player is 3.5 blocks away and holds 6 of each of
		// five foods.
		Player near = player(level, 3.5, Items.f_42406_, Items.f_42436_, Items.f_42437_, Items.f_42677_, Items.f_42572_);
		for (RegistryObject<? extends MenuType<?>> menu : MENUS) {
			AbstractContainerScreen<?> screen = openScreen(menu.get(), near);
			// Each screen stretches its texture over these two fields, so they are set to 854 by
			// 480 before m_88315_ draws.
			screen.f_96543_ = 854;
			screen.f_96544_ = 480;
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("Screen " + screen.getClass().getSimpleName() + " draws " + graphics.blits);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		long built = renderers.renderers.values().stream().map(provider -> provider.m_174009_(new EntityRendererProvider.Context())).count();
		System.out.println("Renderers: " + renderers.renderers.size() + " registered, " + built + " built");
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		TextureSheetParticle black = blackParticle(particles, new SpriteSet() {
		});
		System.out.println("Black particle: " + black.getClass().getSimpleName() + ", quad size " + black.f_107663_ + ", lifetime " + black.f_107225_ + ", gravity " + black.f_107226_ + ", physics "
				+ black.f_107219_ + ", speed " + black.f_107215_ + "/" + black.f_107216_ + "/" + black.f_107217_ + ", opaque sheet " + (black.m_7556_() == ParticleRenderType.f_107430_));
		NightmareBonnieEntity bonnie = MoinsensfnafvirusmodModEntities.NIGHTMARE_BONNIE.get().m_20615_(level);
		// The entity never joins the level; only its own tick runs, once, after setAnimation.
		bonnie.setAnimation("walk");
		bonnie.m_8119_();
		System.out.println("Animation: setAnimation(\"walk\") then one tick gives animationprocedure=" + bonnie.animationprocedure + ", synced=" + bonnie.getSyncedAnimation());

		// second holds nothing; far stands at x 300.5, 300 blocks from the spawn point, and holds
		// bread and cookies.
		Player second = player(level, -5.5), far = player(level, 300.5, Items.f_42406_, Items.f_42572_);
		Map<String, Item> food = Map.of("bread", Items.f_42406_, "golden apple", Items.f_42436_, "enchanted golden apple", Items.f_42437_, "golden carrot", Items.f_42677_, "cookie", Items.f_42572_);
		String nearBefore = foodOf(near, food), farBefore = foodOf(far, food);
		// Read before the spawn so that the print below can compare the value before and after.
		float stepBefore = near.m_274421_();
		NightmareChicaFoodStealerEntity stealer = spawnFoodStealer(level);
		System.out.println("Food stealer spawned: commands " + level.m_7654_().m_129892_().performed + ", @p selected players at x "
				+ level.m_7654_().m_129892_().selected.stream().map(Player::m_20185_).toList() + ", sounds " + sounds(level.soundsPlayed) + ", near player's step height " + stepBefore + " -> "
				+ near.m_274421_());
		// The 99 + 1 split shows the state just before the hundredth tick and on it; a job queued
		// with a count of 100 during the spawn would run on exactly that last tick.
		tickServer(99);
		System.out.println("After 99 server ticks: near player " + foodOf(near, food) + ", entity removed " + stealer.m_213877_());
		tickServer(1);
		// particlesSent.get(0) throws IndexOutOfBoundsException if no particle was sent by this
		// point.
		System.out.println("After 100 server ticks: sounds " + sounds(level.soundsPlayed) + ", entity removed " + stealer.m_213877_() + ", particles sent " + level.particlesSent.size() + " x "
				+ ForgeRegistries.PARTICLE_TYPES.getKey(level.particlesSent.get(0)));
		System.out.println("Near player (3 blocks): " + nearBefore + " -> " + foodOf(near, food));
		System.out.println("Far player (300 blocks): " + farBefore + " -> " + foodOf(far, food));
	}

	private static int count(ForgeRegistry<?> registry) {
		return registry.getKeys().size();
	}

	private static List<String> sounds(List<SoundEvent> played) {
		// Each sound is printed as the string of its m_11660_() value, in the order played.
		return played.stream().map(sound -> sound.m_11660_().toString()).toList();
	}

	private static String foodOf(Player player, Map<String, Item> food) {
		StringBuilder text = new StringBuilder();
		// Map.of has no fixed order, so entries are sorted by name, giving bread, cookie,
		// enchanted golden apple, golden apple and golden carrot, each as name=the m_18947_
		// result; trim drops the trailing space.
		food.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e -> text.append(e.getKey()).append('=').append(player.m_150109_().m_18947_(e.getValue())).append(' '));
		return text.toString().trim();
	}
}
