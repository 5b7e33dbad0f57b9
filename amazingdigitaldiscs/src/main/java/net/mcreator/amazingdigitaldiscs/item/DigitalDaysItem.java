/*
 * A music disc that stacks to one, plays the DIGITAL_DAYS sound for 20 ticks and gives comparators
 * 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DigitalDaysItem extends RecordItem {
	public DigitalDaysItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.DIGITAL_DAYS.get(), new Item.Properties().m_41487_(1), 20);
	}
}
