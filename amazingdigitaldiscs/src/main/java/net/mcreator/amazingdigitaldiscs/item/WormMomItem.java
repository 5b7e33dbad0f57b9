/*
 * A music disc that stacks to one, plays the WORM_MOM sound for 20 ticks and gives comparators 15.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class WormMomItem extends RecordItem {
	public WormMomItem() {
		super(15, () -> AmazingDigitalDiscsModSounds.WORM_MOM.get(), new Item.Properties().m_41487_(1), 20);
	}
}
