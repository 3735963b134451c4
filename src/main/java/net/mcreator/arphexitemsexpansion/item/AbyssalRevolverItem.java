/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class AbyssalRevolverItem extends Item {
	public AbyssalRevolverItem() {
		super(new Item.Properties());
	}
}
