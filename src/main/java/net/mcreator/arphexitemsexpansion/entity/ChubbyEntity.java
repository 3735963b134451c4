/*
 * A GeckoLib monster whose getTexture gives the name chubby, which the test shows ChubbyModel
 * turning into textures/entities/chubby.png.
 */
package net.mcreator.arphexitemsexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class ChubbyEntity extends Monster implements GeoEntity {
	private String texture = "chubby";

	public ChubbyEntity(EntityType<ChubbyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
