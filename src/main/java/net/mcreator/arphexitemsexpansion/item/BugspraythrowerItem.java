/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class BugspraythrowerItem extends Item {
	public BugspraythrowerItem() {
		super(new Item.Properties());
	}
}
