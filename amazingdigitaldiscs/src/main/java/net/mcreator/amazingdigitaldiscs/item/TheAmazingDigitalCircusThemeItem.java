/*
 * A music disc that stacks to one, plays the AMAZING_DIGITAL_CIRCUS_THEME sound, looked up through
 * a supplier, for 20 ticks, with comparator output 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TheAmazingDigitalCircusThemeItem extends RecordItem {
	public TheAmazingDigitalCircusThemeItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.AMAZING_DIGITAL_CIRCUS_THEME.get(), new Item.Properties().m_41487_(1), 20);
	}
}
