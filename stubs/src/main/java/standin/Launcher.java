/*
 * Stand-in for the game's launcher (Minecraft 1.20.1 with Forge 47): loads the mods on the class
 * path as Forge does, then plays one player in one server level, an action a line.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	static final ForgeRegistry<Item> ITEMS = (ForgeRegistry<Item>) ForgeRegistries.ITEMS;
	static final ForgeRegistry<Block> BLOCKS = (ForgeRegistry<Block>) ForgeRegistries.BLOCKS;
	static final ForgeRegistry<SoundEvent> SOUNDS = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player();

	public static void main(String[] args) throws Exception {
		load();
		Launcher game = new Launcher();
		System.out.println("ready: one action a line (hold, set, click, tick, inventory, tab, registry)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	/** Loads the game's own content and every mod on the class path, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Only these few vanilla entries exist here; the game registers all of its own content.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("jukebox"), new Block());
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("music_disc_13"), new Item(new Item.Properties().m_41487_(1)));
		for (String note : List.of("banjo", "flute", "harp", "xylophone")) {
			ResourceLocation id = new ResourceLocation("block.note_block." + note);
			SOUNDS.register(id, SoundEvent.m_262824_(id));
		}
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Path> roots = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		// Each mods.toml only marks a mod root and is never parsed, whereas FML reads mod ids and
		// versions from it.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = root(modsToml.toURI());
			IEventBus modBus = new EventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files(root))
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			roots.add(root);
			modBuses.add(modBus);
		}
		// Only these three registries get a RegisterEvent, so deferred blocks are never built;
		// Forge fires one for every registry.
		for (ForgeRegistry<?> registry : List.of(SOUNDS, ITEMS, ForgeRegistries.CREATIVE_MODE_TABS))
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
		for (Path root : roots) {
			loadTags(root, "blocks", BLOCKS);
			loadTags(root, "items", ITEMS);
		}
		loaded = true;
	}

	private static Path root(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		return Path.of(modsToml).getParent().getParent();
	}

	private static List<Path> files(Path dir) throws Exception {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(Files::isRegularFile).toList();
		}
	}

	/** Reads data/<ns>/tags/<kind>/<path>.json as the tag <ns>:<path>. */
	private static <T> void loadTags(Path root, String kind, ForgeRegistry<T> registry) throws Exception {
		Path data = root.resolve("data");
		for (Path file : files(data)) {
			Path relative = data.relativize(file);
			if (relative.getNameCount() < 4 || !relative.getName(1).toString().equals("tags") || !relative.getName(2).toString().equals(kind))
				continue;
			String path = relative.subpath(3, relative.getNameCount()).toString();
			if (!path.endsWith(".json"))
				continue;
			ResourceLocation tag = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
			// Each value must be a plain id that is registered; the game also takes #tag
			// references and optional entries, and skips a broken tag instead of stopping the
			// load.
			for (JsonElement value : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")) {
				T member = registry.getValue(new ResourceLocation(value.getAsString()));
				if (member == null)
					throw new IllegalStateException("tag " + tag + " names " + value.getAsString() + ", which nothing registers");
				registry.addToTag(tag, member);
			}
		}
	}

	/** Plays one action and returns what it printed, each sound and particle burst first. */
	public String run(String line) {
		int seen = level.log.size();
		StringBuilder out = new StringBuilder();
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "hold" -> {
					ItemStack stack = new ItemStack(find(ITEMS, words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
					player.m_150109_().items[switch (words[1]) {
						case "main" -> player.m_150109_().selected;
						case "off" -> Inventory.OFF_HAND;
						default -> throw new IllegalArgumentException("no hand " + words[1]);
					}] = stack;
				}
				case "set" -> level.blocks.put(pos(words), find(BLOCKS, words[4]));
				case "click" -> click(pos(words), out);
				case "tick" -> {
					for (int n = Integer.parseInt(words[1]); n > 0; n--) {
						level.tick++;
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
					out.append("now at tick ").append(level.tick).append('\n');
				}
				case "inventory" -> {
					for (int slot = 0; slot < player.m_150109_().items.length; slot++)
						if (!player.m_150109_().items[slot].isEmpty())
							out.append(slot == Inventory.OFF_HAND ? "off hand" : "slot " + slot).append(": ").append(describe(player.m_150109_().items[slot])).append('\n');
					for (ItemStack stack : player.dropped)
						out.append("dropped: ").append(describe(stack)).append('\n');
					if (out.isEmpty())
						out.append("nothing held or dropped\n");
				}
				case "tab" -> {
					CreativeModeTab tab = find(ForgeRegistries.CREATIVE_MODE_TABS, words[1]);
					out.append("title ").append(tab.title).append("\nicon ").append(ITEMS.getKey(tab.icon.get().m_41720_())).append('\n');
					for (ItemStack stack : tab.displayItems())
						out.append(ITEMS.getKey(stack.m_41720_())).append('\n');
				}
				case "registry" -> {
					ForgeRegistry<?> registry = switch (words[1]) {
						case "items" -> ITEMS;
						case "sounds" -> SOUNDS;
						default -> throw new IllegalArgumentException("no registry " + words[1]);
					};
					for (ResourceLocation id : registry.entries.keySet())
						if (id.namespace.equals(words[2]))
							out.append(id).append('\n');
				}
				default -> throw new IllegalArgumentException("no action " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		} catch (RuntimeException e) {
			out.append("error: \"").append(line.trim()).append("\" failed: ").append(e).append('\n');
		}
		StringBuilder heard = new StringBuilder();
		level.log.subList(seen, level.log.size()).forEach(event -> heard.append(event).append('\n'));
		return heard.append(out).toString();
	}

	/** A right click, as the game does it: the event for each hand, then the block's own use. */
	private void click(BlockPos pos, StringBuilder out) {
		// Both hands always get the event, while the game tries the off hand only when the main
		// hand's use passes.
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, level));
		ItemStack held = player.m_21205_();
		// Plays whenever a disc is held in the main hand, even if one is already inside, where the
		// game inserts a disc only into an empty jukebox.
		if (level.m_8055_(pos).m_60734_() == BLOCKS.getValue(new ResourceLocation("jukebox")) && held.m_41720_() instanceof RecordItem disc) {
			held.count--;
			out.append("the jukebox plays ").append(disc.m_43051_().location).append(" for ").append(disc.m_43036_()).append(" ticks\n");
		}
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static String describe(ItemStack stack) {
		return ITEMS.getKey(stack.m_41720_()) + " x" + stack.count;
	}
}
