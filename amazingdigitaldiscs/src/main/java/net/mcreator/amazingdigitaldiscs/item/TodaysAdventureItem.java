/*
 * A music disc that stacks to one, plays the TODAYS_ADVENTURE sound for 20 ticks and gives
 * comparators 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TodaysAdventureItem extends RecordItem {
	public TodaysAdventureItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.TODAYS_ADVENTURE.get(), new Item.Properties().m_41487_(1), 20);
	}
}
