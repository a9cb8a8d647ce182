/*
 * Mod entry point. The constructor subscribes this instance to the Forge event bus and attaches
 * each deferred registry to the mod event bus. A shared concurrent queue lets any code schedule a
 * Runnable to run a given number of server ticks later.
 */
package garradex;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;
import garradex.init.GarraDexModMenus;
import garradex.init.GarraDexModMobEffects;
import garradex.init.GarraDexModParticleTypes;
import garradex.init.GarraDexModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coffe_relax")
public class GarraDexMod {
	public GarraDexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarraDexModBlocks.REGISTRY.register(bus);
		GarraDexModItems.REGISTRY.register(bus);
		GarraDexModEntities.REGISTRY.register(bus);
		GarraDexModTabs.REGISTRY.register(bus);
		GarraDexModMobEffects.REGISTRY.register(bus);
		GarraDexModParticleTypes.REGISTRY.register(bus);
		GarraDexModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the number of ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be at least 1. queueServerWork(2, r) runs r at the end of the second
	 * server tick, while a count of 0 or less never reaches zero and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends, so any work they queue is first
			// counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
