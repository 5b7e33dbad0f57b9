/*
 * A music disc that stacks to one, plays the ENTER_EXIT sound for 20 ticks and gives comparators
 * 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class EnterExitItem extends RecordItem {
	public EnterExitItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.ENTER_EXIT.get(), new Item.Properties().m_41487_(1), 20);
	}
}
