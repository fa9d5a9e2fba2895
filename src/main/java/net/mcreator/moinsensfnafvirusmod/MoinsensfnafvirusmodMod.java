/*
 * Builds the mod by hooking six deferred registers onto the mod event bus and the mod itself onto
 * the Forge bus, and runs delayed server jobs. queueServerWork stores a job with a tick count in a
 * shared queue, and tick lowers every count by one on each END phase, then runs and removes the
 * jobs that reached zero.
 */
package net.mcreator.moinsensfnafvirusmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModEntities;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModItems;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModMenus;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModParticleTypes;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModSounds;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moinsensfnafvirusmod")
public class MoinsensfnafvirusmodMod {
	public MoinsensfnafvirusmodMod() {
		// The instance is registered rather than the class, so the non-static tick method receives
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoinsensfnafvirusmodModSounds.REGISTRY.register(bus);
		MoinsensfnafvirusmodModEntities.REGISTRY.register(bus);
		MoinsensfnafvirusmodModItems.REGISTRY.register(bus);
		MoinsensfnafvirusmodModTabs.REGISTRY.register(bus);
		MoinsensfnafvirusmodModMenus.REGISTRY.register(bus);
		MoinsensfnafvirusmodModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A job queued with 3 counts 2, 1, 0 and runs on the third END phase; a count of 0
				// or less drops to -1 first, never equals 0 and never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Jobs run only after the scan, so work they queue is not counted down in the same
			// pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
