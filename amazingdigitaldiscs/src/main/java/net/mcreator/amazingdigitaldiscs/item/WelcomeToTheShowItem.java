/*
 * A music disc that stacks to one, plays the WELCOME_TO_THE_SHOW sound, read through a supplier,
 * for 20 ticks with comparator output 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class WelcomeToTheShowItem extends RecordItem {
	public WelcomeToTheShowItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.WELCOME_TO_THE_SHOW.get(), new Item.Properties().m_41487_(1), 20);
	}
}
