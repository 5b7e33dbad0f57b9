/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.minecraft.world.item.Item;

public class DinnerForTwoSheetItem extends Item {
	public DinnerForTwoSheetItem() {
		super(new Item.Properties());
	}
}
