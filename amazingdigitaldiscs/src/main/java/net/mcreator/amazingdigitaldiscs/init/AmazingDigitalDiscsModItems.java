/*
 * Declares the mod's items as deferred registry entries. REGISTRY collects a name and a
 * constructor supplier for each of 36 items, and each public field holds a RegistryObject handle
 * that resolves to the built Item once Forge runs item registration. Entries come in 18 pairs: a
 * plain item followed by one whose id adds "_sheet". Other code, such as the creative tab builder,
 * reads items only through these handles' get(), so those calls must not run before registration
 * has happened.
 */
package net.mcreator.amazingdigitaldiscs.init;

import net.mcreator.amazingdigitaldiscs.item.AllOfItItem;
import net.mcreator.amazingdigitaldiscs.item.AllOfItSheetItem;
import net.mcreator.amazingdigitaldiscs.item.ConversationPieceItem;
import net.mcreator.amazingdigitaldiscs.item.ConversationPieceSheetItem;
import net.mcreator.amazingdigitaldiscs.item.DigitalDaysItem;
import net.mcreator.amazingdigitaldiscs.item.DigitalDaysSheetItem;
import net.mcreator.amazingdigitaldiscs.item.DinnerForTwoItem;
import net.mcreator.amazingdigitaldiscs.item.DinnerForTwoSheetItem;
import net.mcreator.amazingdigitaldiscs.item.EnterExitItem;
import net.mcreator.amazingdigitaldiscs.item.EnterExitSheetItem;
import net.mcreator.amazingdigitaldiscs.item.GetIsekaidItem;
import net.mcreator.amazingdigitaldiscs.item.GetIsekaidSheetItem;
import net.mcreator.amazingdigitaldiscs.item.GoingNowhereItem;
import net.mcreator.amazingdigitaldiscs.item.GoingNowhereSheetItem;
import net.mcreator.amazingdigitaldiscs.item.GoneMadItem;
import net.mcreator.amazingdigitaldiscs.item.GoneMadSheetItem;
import net.mcreator.amazingdigitaldiscs.item.KaufmoTheClownItem;
import net.mcreator.amazingdigitaldiscs.item.KaufmoTheClownSheetItem;
import net.mcreator.amazingdigitaldiscs.item.SorryAboutThatItem;
import net.mcreator.amazingdigitaldiscs.item.SorryAboutThatSheetItem;
import net.mcreator.amazingdigitaldiscs.item.TheAmazingDigitalCircusThemeItem;
import net.mcreator.amazingdigitaldiscs.item.TheAmazingDigitalCircusThemeSheetItem;
import net.mcreator.amazingdigitaldiscs.item.TodaysAdventureItem;
import net.mcreator.amazingdigitaldiscs.item.TodaysAdventureSheetItem;
import net.mcreator.amazingdigitaldiscs.item.UselessBlivotsItem;
import net.mcreator.amazingdigitaldiscs.item.UselessBlivotsSheetItem;
import net.mcreator.amazingdigitaldiscs.item.WelcomeToTheShowItem;
import net.mcreator.amazingdigitaldiscs.item.WelcomeToTheShowSheetItem;
import net.mcreator.amazingdigitaldiscs.item.WormMomItem;
import net.mcreator.amazingdigitaldiscs.item.WormMomSheetItem;
import net.mcreator.amazingdigitaldiscs.item.WrongDoorsItem;
import net.mcreator.amazingdigitaldiscs.item.WrongDoorsSheetItem;
import net.mcreator.amazingdigitaldiscs.item.XDDCCItem;
import net.mcreator.amazingdigitaldiscs.item.XDDCCSheetItem;
import net.mcreator.amazingdigitaldiscs.item.YourNewHomeItem;
import net.mcreator.amazingdigitaldiscs.item.YourNewHomeSheetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and are initialized top to bottom when the class
 * is first loaded, which is when the register calls below are recorded.
 */
public class AmazingDigitalDiscsModItems {
	/**
	 * Must stay above every entry, because each later field initializer calls REGISTRY.register
	 * and static fields initialize in source order. All ids fall in the amazing_digital_discs
	 * namespace, and nothing reaches the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"amazing_digital_discs");
	/**
	 * Each entry pairs a path with a supplier, and the path joins the namespace, so this one
	 * becomes amazing_digital_discs:the_amazing_digital_circus_theme. The path must stay lowercase
	 * and unique, since registering the same path twice in one DeferredRegister throws.
	 */
	public static final RegistryObject<Item> THE_AMAZING_DIGITAL_CIRCUS_THEME = REGISTRY.register(
			"the_amazing_digital_circus_theme",
			() -> new TheAmazingDigitalCircusThemeItem());
	/**
	 * The supplier is not called here; the Item constructor runs once during registry population,
	 * and calling get() on this handle before then throws.
	 */
	public static final RegistryObject<Item> THE_AMAZING_DIGITAL_CIRCUS_THEME_SHEET = REGISTRY.register(
			"the_amazing_digital_circus_theme_sheet",
			() -> new TheAmazingDigitalCircusThemeSheetItem());
	/**
	 * The Java field name can change freely, but item stacks are saved by this string id, so
	 * renaming the string turns existing stacks of this item into unknown items.
	 */
	public static final RegistryObject<Item> WELCOME_TO_THE_SHOW = REGISTRY.register("welcome_to_the_show",
			() -> new WelcomeToTheShowItem());
	public static final RegistryObject<Item> WELCOME_TO_THE_SHOW_SHEET = REGISTRY.register("welcome_to_the_show_sheet",
			() -> new WelcomeToTheShowSheetItem());
	public static final RegistryObject<Item> GET_ISEKAID = REGISTRY.register("get_isekaid",
			() -> new GetIsekaidItem());
	/**
	 * Each sheet entry is a separate Item with its own class, so the two items of a pair share
	 * nothing but the id prefix.
	 */
	public static final RegistryObject<Item> GET_ISEKAID_SHEET = REGISTRY.register("get_isekaid_sheet",
			() -> new GetIsekaidSheetItem());
	public static final RegistryObject<Item> ALL_OF_IT = REGISTRY.register("all_of_it",
			() -> new AllOfItItem());
	public static final RegistryObject<Item> ALL_OF_IT_SHEET = REGISTRY.register("all_of_it_sheet",
			() -> new AllOfItSheetItem());
	public static final RegistryObject<Item> XDDCC = REGISTRY.register("xddcc",
			() -> new XDDCCItem());
	public static final RegistryObject<Item> XDDCC_SHEET = REGISTRY.register("xddcc_sheet",
			() -> new XDDCCSheetItem());
	public static final RegistryObject<Item> TODAYS_ADVENTURE = REGISTRY.register("todays_adventure",
			() -> new TodaysAdventureItem());
	public static final RegistryObject<Item> TODAYS_ADVENTURE_SHEET = REGISTRY.register("todays_adventure_sheet",
			() -> new TodaysAdventureSheetItem());
	public static final RegistryObject<Item> USELESS_BLIVOTS = REGISTRY.register("useless_blivots",
			() -> new UselessBlivotsItem());
	public static final RegistryObject<Item> USELESS_BLIVOTS_SHEET = REGISTRY.register("useless_blivots_sheet",
			() -> new UselessBlivotsSheetItem());
	public static final RegistryObject<Item> CONVERSATION_PIECE = REGISTRY.register("conversation_piece",
			() -> new ConversationPieceItem());
	public static final RegistryObject<Item> CONVERSATION_PIECE_SHEET = REGISTRY.register("conversation_piece_sheet",
			() -> new ConversationPieceSheetItem());
	public static final RegistryObject<Item> KAUFMO_THE_CLOWN = REGISTRY.register("kaufmo_the_clown",
			() -> new KaufmoTheClownItem());
	public static final RegistryObject<Item> KAUFMO_THE_CLOWN_SHEET = REGISTRY.register("kaufmo_the_clown_sheet",
			() -> new KaufmoTheClownSheetItem());
	/**
	 * Item ids here and sound ids in AmazingDigitalDiscsModSounds live in different registries, so
	 * the same path, such as gone_mad, can appear in both without clashing.
	 */
	public static final RegistryObject<Item> GONE_MAD = REGISTRY.register("gone_mad",
			() -> new GoneMadItem());
	public static final RegistryObject<Item> GONE_MAD_SHEET = REGISTRY.register("gone_mad_sheet",
			() -> new GoneMadSheetItem());
	public static final RegistryObject<Item> WRONG_DOORS = REGISTRY.register("wrong_doors",
			() -> new WrongDoorsItem());
	public static final RegistryObject<Item> WRONG_DOORS_SHEET = REGISTRY.register("wrong_doors_sheet",
			() -> new WrongDoorsSheetItem());
	public static final RegistryObject<Item> WORM_MOM = REGISTRY.register("worm_mom",
			() -> new WormMomItem());
	public static final RegistryObject<Item> WORM_MOM_SHEET = REGISTRY.register("worm_mom_sheet",
			() -> new WormMomSheetItem());
	public static final RegistryObject<Item> ENTER_EXIT = REGISTRY.register("enter_exit",
			() -> new EnterExitItem());
	public static final RegistryObject<Item> ENTER_EXIT_SHEET = REGISTRY.register("enter_exit_sheet",
			() -> new EnterExitSheetItem());
	public static final RegistryObject<Item> GOING_NOWHERE = REGISTRY.register("going_nowhere",
			() -> new GoingNowhereItem());
	public static final RegistryObject<Item> GOING_NOWHERE_SHEET = REGISTRY.register("going_nowhere_sheet",
			() -> new GoingNowhereSheetItem());
	public static final RegistryObject<Item> DINNER_FOR_TWO = REGISTRY.register("dinner_for_two",
			() -> new DinnerForTwoItem());
	public static final RegistryObject<Item> DINNER_FOR_TWO_SHEET = REGISTRY.register("dinner_for_two_sheet",
			() -> new DinnerForTwoSheetItem());
	public static final RegistryObject<Item> SORRY_ABOUT_THAT = REGISTRY.register("sorry_about_that",
			() -> new SorryAboutThatItem());
	public static final RegistryObject<Item> SORRY_ABOUT_THAT_SHEET = REGISTRY.register("sorry_about_that_sheet",
			() -> new SorryAboutThatSheetItem());
	public static final RegistryObject<Item> YOUR_NEW_HOME = REGISTRY.register("your_new_home",
			() -> new YourNewHomeItem());
	public static final RegistryObject<Item> YOUR_NEW_HOME_SHEET = REGISTRY.register("your_new_home_sheet",
			() -> new YourNewHomeSheetItem());
	/**
	 * This is the last pair. Adding an entry here does not list it in the creative tab:
	 * AmazingDigitalDiscsModTabs names each item separately, in this same order, so a new item
	 * needs its own line there as well.
	 */
	public static final RegistryObject<Item> DIGITAL_DAYS = REGISTRY.register("digital_days",
			() -> new DigitalDaysItem());
	public static final RegistryObject<Item> DIGITAL_DAYS_SHEET = REGISTRY.register("digital_days_sheet",
			() -> new DigitalDaysSheetItem());

}
