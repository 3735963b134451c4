/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class REDON3000Item extends Item {
	public REDON3000Item() {
		super(new Item.Properties());
	}
}
