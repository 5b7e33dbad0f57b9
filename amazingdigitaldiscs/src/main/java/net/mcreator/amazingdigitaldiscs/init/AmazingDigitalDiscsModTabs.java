/*
 * Registers a single creative mode tab in the amazing_digital_discs namespace and fills it with
 * all 36 items from AmazingDigitalDiscsModItems. The tab is assembled through
 * CreativeModeTab.builder() inside a supplier, and the parts that touch items are themselves
 * lambdas. As a result, RegistryObject.get() is called only when those lambdas run, not when the
 * tab is built.
 */
package net.mcreator.amazingdigitaldiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmazingDigitalDiscsModTabs {
	/**
	 * Registries.f_279569_ selects the registry this DeferredRegister fills. The namespace matches
	 * the other init classes, so the tab id becomes amazing_digital_discs:amazing_digital_discs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "amazing_digital_discs");
	/**
	 * The key passed to Component.m_237115_ follows the pattern item_group.<namespace>.<tab id>.
	 * The supplier given to m_257737_ wraps ALL_OF_IT_SHEET in a fresh ItemStack each time it is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> AMAZING_DIGITAL_DISCS = REGISTRY.register(
			"amazing_digital_discs",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.amazing_digital_discs.amazing_digital_discs"))
					.m_257737_(() -> new ItemStack(AmazingDigitalDiscsModItems.ALL_OF_IT_SHEET.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call passes one Item to tabData, in order. The list mirrors the
						// field order in AmazingDigitalDiscsModItems, plain item then its sheet,
						// and an item left out here is still registered but absent from this tab.
						tabData.m_246326_(AmazingDigitalDiscsModItems.THE_AMAZING_DIGITAL_CIRCUS_THEME.get());
						tabData.m_246326_(
								AmazingDigitalDiscsModItems.THE_AMAZING_DIGITAL_CIRCUS_THEME_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.WELCOME_TO_THE_SHOW.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.WELCOME_TO_THE_SHOW_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.GET_ISEKAID.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.GET_ISEKAID_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.ALL_OF_IT.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.ALL_OF_IT_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.XDDCC.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.XDDCC_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.TODAYS_ADVENTURE.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.TODAYS_ADVENTURE_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.USELESS_BLIVOTS.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.USELESS_BLIVOTS_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.CONVERSATION_PIECE.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.CONVERSATION_PIECE_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.KAUFMO_THE_CLOWN.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.KAUFMO_THE_CLOWN_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.GONE_MAD.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.GONE_MAD_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.WRONG_DOORS.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.WRONG_DOORS_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.WORM_MOM.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.WORM_MOM_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.ENTER_EXIT.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.ENTER_EXIT_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.GOING_NOWHERE.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.GOING_NOWHERE_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.DINNER_FOR_TWO.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.DINNER_FOR_TWO_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.SORRY_ABOUT_THAT.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.SORRY_ABOUT_THAT_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.YOUR_NEW_HOME.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.YOUR_NEW_HOME_SHEET.get());
						tabData.m_246326_(AmazingDigitalDiscsModItems.DIGITAL_DAYS.get());
						// This is the last entry. Calling get() on a handle whose item was never
						// registered throws, so any new line here must reference a field that
						// AmazingDigitalDiscsModItems actually registers.
						tabData.m_246326_(AmazingDigitalDiscsModItems.DIGITAL_DAYS_SHEET.get());
					}).m_257652_());
}
