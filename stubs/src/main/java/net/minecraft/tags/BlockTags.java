/* Stand-in for the game's BlockTags. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) {
		// Keeps no registry key, unlike the game.
		return new TagKey<>(id);
	}
}
