/*
 * A GeckoLib monster whose getTexture gives the name spiderkiller; nothing here reassigns the
 * field, so only a subclass override changes it.
 */
package net.mcreator.arphexitemsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class BlakillgoliathEntity extends Monster implements GeoEntity {
	private String texture = "spiderkiller";

	public BlakillgoliathEntity(EntityType<BlakillgoliathEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
