/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amazingdigitaldiscs.item;

import net.minecraft.world.item.Item;

public class EnterExitSheetItem extends Item {
	public EnterExitSheetItem() {
		super(new Item.Properties());
	}
}
