package net.mcreator.amazingdigitaldiscs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModItems;
import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It hands the three registers to the mod bus and runs the work
 * that the procedures queue for later server ticks.
 */
@Mod("amazing_digital_discs")
public class AmazingDigitalDiscsMod {
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AmazingDigitalDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmazingDigitalDiscsModSounds.REGISTRY.register(bus);
		AmazingDigitalDiscsModItems.REGISTRY.register(bus);
		AmazingDigitalDiscsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// All due actions leave the queue before any of them runs, so work that one of them
		// queues starts counting on the next tick.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
