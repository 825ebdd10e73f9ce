/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bas.item;

import net.minecraft.world.item.Item;

public class BloodTotemItem extends Item {
	public BloodTotemItem() {
		super(new Item.Properties());
	}
}
