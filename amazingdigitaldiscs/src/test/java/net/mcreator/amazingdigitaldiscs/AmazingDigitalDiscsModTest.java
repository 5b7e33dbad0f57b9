/*
 * Checks the mod end to end by sending text commands to a Launcher and comparing the text it sends
 * back. Each test starts a new Launcher with a jukebox at 0 64 0, and every crafting click targets
 * that position. Crafting is judged by the inventory listing and by the note sounds logged at each
 * tick. Only the tag test carries an Order, Integer.MAX_VALUE, so it runs after all the tests
 * without one and its registry change reaches none of them.
 */
package net.mcreator.amazingdigitaldiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

/** The mod as the game loads it, played by a player in a fresh level for each test. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AmazingDigitalDiscsModTest {
	private Launcher game;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void newLevel() {
		game = new Launcher();
		game.run("set 0 64 0 minecraft:jukebox");
	}

	private List<String> lines(String action) {
		return game.run(action).lines().toList();
	}

	@Test
	void registersItemsAndSounds() {
		// There is one item per disc class and one per sheet class in the item package, 18 of
		// each, and one sound per disc.
		assertEquals(36, lines("registry items amazing_digital_discs").size());
		assertEquals(18, lines("registry sounds amazing_digital_discs").size());
	}

	@Test
	void tabListsEachDiscBeforeItsSheet() {
		List<String> tab = lines("tab amazing_digital_discs:amazing_digital_discs");
		assertEquals("title item_group.amazing_digital_discs.amazing_digital_discs", tab.get(0));
		assertEquals("icon amazing_digital_discs:all_of_it_sheet", tab.get(1));
		List<String> items = tab.subList(2, tab.size());
		assertEquals(lines("registry items amazing_digital_discs"), items);
		// Steps by two: the disc id at each even index must be followed by the same id plus
		// _sheet, for example x then x_sheet.
		for (int i = 0; i < items.size(); i += 2)
			assertEquals(items.get(i) + "_sheet", items.get(i + 1));
	}

	@Test
	void discsPlayTheirOwnTrack() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/amazing_digital_discs/sounds.json"))).getAsJsonObject();
		for (String sound : lines("registry sounds amazing_digital_discs")) {
			// Strips the namespace, so amazing_digital_discs:x gives x, which serves both as the
			// sounds.json key and as the .ogg file name.
			String name = sound.substring("amazing_digital_discs:".length());
			assertTrue(sounds.has(name), name);
			assertNotNull(getClass().getResource("/assets/amazing_digital_discs/sounds/" + name + ".ogg"), name);
		}
		for (String item : lines("registry items amazing_digital_discs"))
			if (!item.endsWith("_sheet")) {
				game.run("hold main " + item);
				// An id containing :the_ must play the track without it, for example mod:the_x
				// plays mod:x; 20 ticks is the length each disc passes to RecordItem.
				assertEquals("the jukebox plays " + item.replace(":the_", ":") + " for 20 ticks\n", game.run("click 0 64 0"));
			}
	}

	/**
	 * Both held stacks are used up at the click, but the disc arrives only on tick 30: nothing is
	 * held after the click or after 29 more ticks, then one disc sits in slot 0.
	 */
	private void assertCrafts(String mainHand, String offHand, String disc) {
		game.run("hold main " + mainHand);
		game.run("hold off " + offHand);
		List<String> heard = new ArrayList<>(lines("click 0 64 0"));
		assertEquals("nothing held or dropped\n", game.run("inventory"));
		heard.addAll(lines("tick 29"));
		assertEquals("nothing held or dropped\n", game.run("inventory"));
		heard.addAll(lines("tick 1"));
		assertEquals("slot 0: " + disc + " x1\n", game.run("inventory"));
		// Only sound lines are compared, so logged particle lines are ignored: four notes, ten
		// ticks apart, at the jukebox.
		assertEquals(List.of("tick 0: sound minecraft:block.note_block.banjo at 0.0 64.0 0.0",
				"tick 10: sound minecraft:block.note_block.flute at 0.0 64.0 0.0",
				"tick 20: sound minecraft:block.note_block.harp at 0.0 64.0 0.0",
				"tick 30: sound minecraft:block.note_block.xylophone at 0.0 64.0 0.0"),
				heard.stream().filter(line -> line.contains(": sound ")).toList());
	}

	@Test
	void craftsAllOfIt() {
		assertCrafts("minecraft:music_disc_13", "amazing_digital_discs:all_of_it_sheet", "amazing_digital_discs:all_of_it");
	}

	@Test
	void craftsConversationPieceWithTheHandsSwapped() {
		assertCrafts("amazing_digital_discs:conversation_piece_sheet", "minecraft:music_disc_13", "amazing_digital_discs:conversation_piece");
	}

	@Test
	@Order(Integer.MAX_VALUE) // the blank disc tag stays widened for the rest of the run
	void eachCraftTakesTheHeldBlankDiscWhenAnotherModAddsOneToTheTag() {
		ForgeRegistry<Item> items = (ForgeRegistry<Item>) ForgeRegistries.ITEMS;
		ResourceLocation otherDisc = new ResourceLocation("other_mod:blank_disc");
		// Registers an item under another namespace and adds it to forge:music/blank_disc, so the
		// tag also names an item the player never holds.
		items.register(otherDisc, new Item(new Item.Properties()));
		items.addToTag(new ResourceLocation("forge:music/blank_disc"), items.getValue(otherDisc));
		for (String disc : List.of("all_of_it", "conversation_piece")) {
			newLevel();
			// 41 of each are held against 40 clicks, so some of each stack is left however many
			// crafts run.
			game.run("hold main minecraft:music_disc_13 41");
			game.run("hold off amazing_digital_discs:" + disc + "_sheet 41");
			for (int click = 0; click < 40; click++)
				game.run("click 0 64 0");
			game.run("tick 30");
			List<String> inventory = lines("inventory");
			long given = inventory.stream().filter(line -> line.endsWith(":" + disc + " x1")).count();
			// Each crafted disc must cost exactly one held blank disc and one sheet; for example,
			// 3 given leaves x38 in both hands.
			assertTrue(inventory.containsAll(List.of("slot 0: minecraft:music_disc_13 x" + (41 - given),
					"off hand: amazing_digital_discs:" + disc + "_sheet x" + (41 - given))), disc + ": " + inventory);
		}
	}

	@Test
	void takesAndGivesNothingOffTheRecorderOrWithAWrongOrMissingSheet() {
		// The right sheet clicked at 5 64 5, where no jukebox stands; the xddcc sheet; and an
		// empty off hand.
		for (String[] tried : new String[][] { { "amazing_digital_discs:all_of_it_sheet", "5 64 5" },
				{ "amazing_digital_discs:xddcc_sheet", "0 64 0" }, { "minecraft:air", "0 64 0" } }) {
			newLevel();
			game.run("hold main minecraft:music_disc_13");
			game.run("hold off " + tried[0]);
			assertEquals("", game.run("click " + tried[1]), tried[0]);
			game.run("tick 30");
			assertEquals("slot 0: minecraft:music_disc_13 x1\n" + (tried[0].equals("minecraft:air") ? "" : "off hand: " + tried[0] + " x1\n"),
					game.run("inventory"), tried[0]);
		}
	}

	@Test
	void oneClickCraftsOnce() {
		// Two of each are held so that a second craft would show: one click must leave one of each
		// and give one disc.
		game.run("hold main minecraft:music_disc_13 2");
		game.run("hold off amazing_digital_discs:all_of_it_sheet 2");
		game.run("click 0 64 0");
		game.run("tick 30");
		assertEquals("slot 0: minecraft:music_disc_13 x1\nslot 1: amazing_digital_discs:all_of_it x1\noff hand: amazing_digital_discs:all_of_it_sheet x1\n",
				game.run("inventory"));
	}
}
