/* Stand-in for the game's InventoryMenu: the player's 2x2 craft grid. */
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	/**
	 * Nothing here fills the grid, so every slot stays empty.
	 */
	private final ItemStack[] grid = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int size() {
			return grid.length;
		}

		@Override
		public ItemStack get(int slot) {
			return grid[slot];
		}
	};

	public InventoryMenu() {
		Arrays.fill(grid, ItemStack.f_41583_);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
