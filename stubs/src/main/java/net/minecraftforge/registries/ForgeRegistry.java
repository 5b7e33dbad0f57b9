/* Stand-in for Forge's registry: ids to values in the order they came, and tags of those values. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	public final ResourceKey<Registry<V>> key = new ResourceKey<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<V>> tags = new HashMap<>();

	ForgeRegistry() {
		BY_KEY.put(key, this);
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("id registered twice: " + id);
	}

	public void addToTag(ResourceLocation tag, V value) {
		tags.computeIfAbsent(tag, t -> new ArrayList<>()).add(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Unknown ids give null; the game's item and block registries give air.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public ITagManager<V> tags() {
		// Tags hold only addToTag entries, not data pack ones as in the game.
		return key -> random -> {
			List<V> members = tags.getOrDefault(key.location(), List.of());
			return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.nextInt(members.size())));
		};
	}
}
