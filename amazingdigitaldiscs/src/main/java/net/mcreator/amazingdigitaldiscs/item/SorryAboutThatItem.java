/*
 * A music disc that stacks to one, plays the SORRY_ABOUT_THAT sound for 20 ticks and gives
 * comparators 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SorryAboutThatItem extends RecordItem {
	public SorryAboutThatItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.SORRY_ABOUT_THAT.get(), new Item.Properties().m_41487_(1), 20);
	}
}
