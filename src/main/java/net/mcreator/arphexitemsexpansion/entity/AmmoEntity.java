/*
 * A projectile entity that reports an item through ItemSupplier. The item is kept as a supplier
 * and resolved only when getItem runs, so the entity type can be declared before its item is
 * registered; each call returns a new single stack.
 */
package net.mcreator.arphexitemsexpansion.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmmoEntity extends Entity implements ItemSupplier {
	private final Supplier<Item> item;

	public AmmoEntity(EntityType<AmmoEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(item.get());
	}
}
