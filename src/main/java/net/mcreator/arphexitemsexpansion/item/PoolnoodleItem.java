/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class PoolnoodleItem extends Item {
	public PoolnoodleItem() {
		super(new Item.Properties());
	}
}
