/* Stand-in for Forge's ITag. */
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

/**
 * Only random picks; the game's ITag has more.
 */
public interface ITag<V> {
	Optional<V> getRandomElement(RandomSource random);
}
