/*
 * A music disc that stacks to one, plays the KAUFMO_THE_CLOWN sound for 20 ticks and gives
 * comparators 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class KaufmoTheClownItem extends RecordItem {
	public KaufmoTheClownItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.KAUFMO_THE_CLOWN.get(), new Item.Properties().m_41487_(1), 20);
	}
}
