/*
 * A music disc that stacks to one, plays the ALL_OF_IT sound for 20 ticks and gives comparators
 * 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AllOfItItem extends RecordItem {
	public AllOfItItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.ALL_OF_IT.get(), new Item.Properties().m_41487_(1), 20);
	}
}
