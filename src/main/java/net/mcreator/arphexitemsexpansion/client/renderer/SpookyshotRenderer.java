/*
 * Draws an AmmoEntity as the Modelspookyshoot layer with the spookyshot texture. The constructor
 * bakes the layer once from the renderer context. After that, each frame writes the model into a
 * cutout buffer for that texture, in the pose stack as passed, without using the yaw or partial
 * tick.
 */
package net.mcreator.arphexitemsexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.arphexitemsexpansion.client.model.Modelspookyshoot;
import net.mcreator.arphexitemsexpansion.entity.AmmoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpookyshotRenderer extends EntityRenderer<AmmoEntity> {
	/**
	 * Used both for the render type and by getTextureLocation, so the two always agree.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("arphex_extras:textures/entities/spookyshot.png");
	private final ModelPart model;

	public SpookyshotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking here makes a missing layer fail when the renderer is created, not on the first
		// frame; the test expects IllegalArgumentException in that case.
		model = context.bakeLayer(Modelspookyshoot.LAYER_LOCATION);
	}

	@Override
	public void render(AmmoEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// NO_OVERLAY draws the model with no hurt or white flash tint.
		model.render(poseStack, buffer.getBuffer(RenderType.entityCutout(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(AmmoEntity entity) {
		return TEXTURE;
	}
}
