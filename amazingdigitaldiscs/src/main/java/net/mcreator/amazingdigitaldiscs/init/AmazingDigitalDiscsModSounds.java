/*
 * Registers one SoundEvent for each of 18 tracks in the amazing_digital_discs namespace through a
 * DeferredRegister, exposing each as a RegistryObject handle. Each supplier builds its SoundEvent
 * from a ResourceLocation whose namespace and path repeat the registry id, so every sound is named
 * by the same id it is registered under.
 */
package net.mcreator.amazingdigitaldiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Entries are listed in alphabetical order of id, unlike the paired
 * order in AmazingDigitalDiscsModItems, so their position here carries no meaning.
 */
public class AmazingDigitalDiscsModSounds {
	/**
	 * Declared first for the same reason as in the items class: every later initializer calls
	 * REGISTRY.register, and static fields initialize in source order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"amazing_digital_discs");
	/**
	 * Both strings must change together. The register path sets the registry id and the
	 * ResourceLocation path names the SoundEvent, so all_of_it is amazing_digital_discs:all_of_it
	 * on both sides; letting them differ would register one id for a sound named by another.
	 */
	public static final RegistryObject<SoundEvent> ALL_OF_IT = REGISTRY.register("all_of_it",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "all_of_it")));
	/**
	 * This id has no the_ prefix, unlike the item the_amazing_digital_circus_theme, so a lookup of
	 * this sound by the item's id would not find it.
	 */
	public static final RegistryObject<SoundEvent> AMAZING_DIGITAL_CIRCUS_THEME = REGISTRY
			.register("amazing_digital_circus_theme",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("amazing_digital_discs", "amazing_digital_circus_theme")));
	public static final RegistryObject<SoundEvent> CONVERSATION_PIECE = REGISTRY.register("conversation_piece",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "conversation_piece")));
	public static final RegistryObject<SoundEvent> DIGITAL_DAYS = REGISTRY.register("digital_days",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "digital_days")));
	public static final RegistryObject<SoundEvent> DINNER_FOR_TWO = REGISTRY.register("dinner_for_two",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "dinner_for_two")));
	public static final RegistryObject<SoundEvent> ENTER_EXIT = REGISTRY.register("enter_exit",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "enter_exit")));
	public static final RegistryObject<SoundEvent> GET_ISEKAID = REGISTRY.register("get_isekaid",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "get_isekaid")));
	public static final RegistryObject<SoundEvent> GOING_NOWHERE = REGISTRY.register("going_nowhere",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "going_nowhere")));
	public static final RegistryObject<SoundEvent> GONE_MAD = REGISTRY.register("gone_mad",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "gone_mad")));
	public static final RegistryObject<SoundEvent> KAUFMO_THE_CLOWN = REGISTRY.register("kaufmo_the_clown",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "kaufmo_the_clown")));
	public static final RegistryObject<SoundEvent> SORRY_ABOUT_THAT = REGISTRY.register("sorry_about_that",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "sorry_about_that")));
	public static final RegistryObject<SoundEvent> TODAYS_ADVENTURE = REGISTRY.register("todays_adventure",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "todays_adventure")));
	public static final RegistryObject<SoundEvent> USELESS_BLIVOTS = REGISTRY.register("useless_blivots",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "useless_blivots")));
	public static final RegistryObject<SoundEvent> WELCOME_TO_THE_SHOW = REGISTRY.register("welcome_to_the_show",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "welcome_to_the_show")));
	public static final RegistryObject<SoundEvent> WORM_MOM = REGISTRY.register("worm_mom",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "worm_mom")));
	public static final RegistryObject<SoundEvent> WRONG_DOORS = REGISTRY.register("wrong_doors",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "wrong_doors")));
	public static final RegistryObject<SoundEvent> XDDCC = REGISTRY.register("xddcc",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "xddcc")));
	public static final RegistryObject<SoundEvent> YOUR_NEW_HOME = REGISTRY.register("your_new_home",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_digital_discs", "your_new_home")));
}
