/*
 * A music disc that stacks to one, plays the DINNER_FOR_TWO sound for 20 ticks and gives
 * comparators 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DinnerForTwoItem extends RecordItem {
	public DinnerForTwoItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.DINNER_FOR_TWO.get(), new Item.Properties().m_41487_(1), 20);
	}
}
