/*
 * A music disc that stacks to one, plays the GONE_MAD sound for 20 ticks and gives comparators 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GoneMadItem extends RecordItem {
	public GoneMadItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.GONE_MAD.get(), new Item.Properties().m_41487_(1), 20);
	}
}
