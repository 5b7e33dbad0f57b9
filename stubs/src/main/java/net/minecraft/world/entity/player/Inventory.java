/* Stand-in for the game's Inventory: 36 slots, the selected one in the main hand, and the off hand. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int OFF_HAND = 36;
	public final ItemStack[] items = new ItemStack[OFF_HAND + 1];
	public int selected;

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public ItemStack get(int slot) {
		return items[slot];
	}

	/**
	 * Unlike the game, a count of 0 returns 0 rather than counting matches without taking them.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		int taken = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.size(); slot++) {
				ItemStack stack = container.get(slot);
				if (!stack.isEmpty() && matches.test(stack)) {
					int take = Math.min(count - taken, stack.count);
					stack.count -= take;
					taken += take;
				}
			}
		return taken;
	}
}
