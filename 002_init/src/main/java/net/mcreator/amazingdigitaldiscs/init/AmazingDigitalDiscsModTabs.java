package net.mcreator.amazingdigitaldiscs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge fires CreativeModeTabEvent.Register on the mod event bus, so a subscriber on the default
 * game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmazingDigitalDiscsModTabs {
	/**
	 * Must stay static, because a class-level EventBusSubscriber only registers static handler
	 * methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace and path here reappear in the translation key below, so renaming either
		// means updating the language entry too.
		event.registerCreativeModeTab(new ResourceLocation("amazing_digital_discs", "amazing_digital_discs"),
				builder -> builder
						.m_257941_(Component.m_237115_("item_group.amazing_digital_discs.amazing_digital_discs")).m_257737_(() -> new ItemStack(AmazingDigitalDiscsModItems.ALL_OF_IT_SHEET.get()))
						.m_257501_((parameters, tabData) -> {
							// Each track is added as a pair, the disc followed by its _SHEET item.
							// New tracks should keep that pairing.
							tabData.m_246326_(AmazingDigitalDiscsModItems.THE_AMAZING_DIGITAL_CIRCUS_THEME.get());
							tabData.m_246326_(AmazingDigitalDiscsModItems.THE_AMAZING_DIGITAL_CIRCUS_THEME_SHEET.get());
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
							tabData.m_246326_(AmazingDigitalDiscsModItems.DIGITAL_DAYS_SHEET.get());
						}));
	}
}
