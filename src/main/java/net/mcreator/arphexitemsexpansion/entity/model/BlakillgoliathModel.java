/*
 * Tells GeckoLib which geometry, animation and texture files draw the goliath entity. Geometry and
 * animation prefer the copy under the entity subfolder and fall back to the flat path when
 * GeckoLib's baked cache has no entry for that location, while the texture name is asked of the
 * entity on each call.
 */
package net.mcreator.arphexitemsexpansion.entity.model;

import net.mcreator.arphexitemsexpansion.entity.BlakillgoliathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BlakillgoliathModel extends GeoModel<BlakillgoliathEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("arphex_extras:geo/entity/spiderkiller.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("arphex_extras:animations/entity/spiderkiller.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("arphex_extras:geo/spiderkiller.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("arphex_extras:animations/spiderkiller.animation.json");

	@Override
	public ResourceLocation getModelResource(BlakillgoliathEntity animatable) {
		// Checked on every call; if neither file was baked, the flat location is still returned.
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(BlakillgoliathEntity animatable) {
		// A new location is parsed per call, so if getTexture() returns "abc" this resolves to
		// arphex_extras:textures/entities/abc.png.
		return ResourceLocation.parse("arphex_extras:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(BlakillgoliathEntity animatable) {
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}

}
