/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bas.item;

import net.minecraft.world.item.Item;

public class SilverGauntletItem extends Item {
	public SilverGauntletItem() {
		super(new Item.Properties());
	}
}
