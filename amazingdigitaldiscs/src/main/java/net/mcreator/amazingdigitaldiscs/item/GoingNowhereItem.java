/*
 * A music disc that stacks to one, plays the GOING_NOWHERE sound for 20 ticks and gives
 * comparators 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GoingNowhereItem extends RecordItem {
	public GoingNowhereItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.GOING_NOWHERE.get(), new Item.Properties().m_41487_(1), 20);
	}
}
