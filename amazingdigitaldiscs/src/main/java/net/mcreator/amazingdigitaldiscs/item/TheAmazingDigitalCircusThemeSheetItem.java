/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.minecraft.world.item.Item;

public class TheAmazingDigitalCircusThemeSheetItem extends Item {
	public TheAmazingDigitalCircusThemeSheetItem() {
		super(new Item.Properties());
	}
}
