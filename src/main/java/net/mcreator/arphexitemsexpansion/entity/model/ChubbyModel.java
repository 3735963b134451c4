/*
 * Points GeckoLib at the geometry, animation and texture used for the chubby entity, with the same
 * lookup rule as the goliath model: a baked file under the entity subfolder wins, otherwise the
 * flat path is used.
 */
package net.mcreator.arphexitemsexpansion.entity.model;

import net.mcreator.arphexitemsexpansion.entity.ChubbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class ChubbyModel extends GeoModel<ChubbyEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("arphex_extras:geo/entity/chubby.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("arphex_extras:animations/entity/chubby.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("arphex_extras:geo/chubby.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("arphex_extras:animations/chubby.animation.json");

	@Override
	public ResourceLocation getModelResource(ChubbyEntity animatable) {
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(ChubbyEntity animatable) {
		// The texture follows the entity's getTexture() value, so it can differ per instance;
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("arphex_extras:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(ChubbyEntity animatable) {
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}

}
