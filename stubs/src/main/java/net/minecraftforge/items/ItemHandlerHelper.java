/* Stand-in for Forge's ItemHandlerHelper. */
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Tops up stacks of the same item, then fills empty slots; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack[] slots = player.m_150109_().items;
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int slot = 0; slot < Inventory.OFF_HAND && !stack.isEmpty(); slot++) {
				if (intoEmpty && slots[slot].isEmpty())
					slots[slot] = new ItemStack(stack.m_41720_(), 0);
				else if (slots[slot].isEmpty() || slots[slot].m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(stack.count, stack.m_41720_().maxStackSize - slots[slot].count);
				slots[slot].count += moved;
				stack.count -= moved;
			}
		if (!stack.isEmpty())
			player.dropped.add(stack);
	}
}
