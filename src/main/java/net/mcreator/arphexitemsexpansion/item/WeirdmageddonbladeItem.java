/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class WeirdmageddonbladeItem extends Item {
	public WeirdmageddonbladeItem() {
		super(new Item.Properties());
	}
}
