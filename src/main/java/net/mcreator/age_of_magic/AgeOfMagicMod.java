/*
 * Bootstraps the mod and runs delayed tasks on the server. The constructor ties the block, item,
 * entity and tab registries to the mod event bus and subscribes itself to the Forge bus, which is
 * how tick receives server ticks. queueServerWork stores each task with its delay in one static
 * queue, and tick drains that queue.
 */
package net.mcreator.age_of_magic;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.age_of_magic.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("age_of_magic")
public class AgeOfMagicMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AgeOfMagicMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AgeOfMagicModBlocks.REGISTRY.register(bus);
		AgeOfMagicModItems.REGISTRY.register(bus);
		AgeOfMagicModEntities.REGISTRY.register(bus);
		AgeOfMagicModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Delay 0 or 1 runs at the first end-of-tick pass and 2 at the second; entries are
			// removed before running, so each task runs once.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			var actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
