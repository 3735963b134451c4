/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.item;

import net.minecraft.world.item.Item;

public class PumpspookylauncherItem extends Item {
	public PumpspookylauncherItem() {
		super(new Item.Properties());
	}
}
