/* Stand-in for the game's ResourceKey: here only a registry's key, compared by identity. */
package net.minecraft.resources;

public class ResourceKey<T> {
}
