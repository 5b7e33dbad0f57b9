/* Stand-in for Forge's IForgeRegistry. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * Declares only two of the game's many methods.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);

	ITagManager<V> tags();
}
