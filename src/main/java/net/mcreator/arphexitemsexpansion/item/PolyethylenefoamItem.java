/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class PolyethylenefoamItem extends Item {
	public PolyethylenefoamItem() {
		super(new Item.Properties());
	}
}
