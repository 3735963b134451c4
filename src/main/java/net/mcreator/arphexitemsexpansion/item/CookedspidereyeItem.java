/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class CookedspidereyeItem extends Item {
	public CookedspidereyeItem() {
		super(new Item.Properties());
	}
}
