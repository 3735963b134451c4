/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class VllaxstaffItem extends Item {
	public VllaxstaffItem() {
		super(new Item.Properties());
	}
}
