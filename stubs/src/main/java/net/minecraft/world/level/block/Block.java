/* Stand-in for the game's Block. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Block implements ItemLike {
	@Override
	public Item asItem() {
		// Pairs by shared id; the game uses BlockItem.
		Item item = ForgeRegistries.ITEMS.getValue(((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).getKey(this));
		return item == null ? Items.f_41852_ : item;
	}
}
