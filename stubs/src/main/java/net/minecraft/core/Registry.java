/* Stand-in for the game's Registry type, named only in registry keys. */
package net.minecraft.core;

public interface Registry<T> {
}
