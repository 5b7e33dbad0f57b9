/* Stand-in for the game's Container: numbered slots of stacks. */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int size();

	ItemStack get(int slot);
}
