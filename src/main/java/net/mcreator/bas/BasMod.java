/*
 * Entry point that registers each content register on the mod bus and itself on the game bus,
 * where every server tick advances a counter and runs the work queued for that tick or earlier.
 */
package net.mcreator.bas;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bas.init.BasModBlocks;
import net.mcreator.bas.init.BasModEntities;
import net.mcreator.bas.init.BasModItems;
import net.mcreator.bas.init.BasModMobEffects;
import net.mcreator.bas.init.BasModParticleTypes;
import net.mcreator.bas.init.BasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("bas")
public class BasMod {
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public BasMod(IEventBus modEventBus) {
		BasModBlocks.REGISTRY.register(modEventBus);
		BasModItems.REGISTRY.register(modEventBus);
		BasModEntities.REGISTRY.register(modEventBus);
		BasModMobEffects.REGISTRY.register(modEventBus);
		BasModParticleTypes.REGISTRY.register(modEventBus);
		BasModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The due tick is relative: at count 10, a delay of 5 stores 15, which runs on the fifth
		// tick after; delays of 0 and 1 both run on the next tick.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		List<Map.Entry<Integer, Runnable>> actions = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
		// Removing due entries before running them means work queued by these actions stays for a
		// later tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getValue().run());
	}
}
