/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class GlasscannonItem extends Item {
	public GlasscannonItem() {
		super(new Item.Properties());
	}
}
