/*
 * Holds the layer key that SpookyshotRenderer bakes, and inherits PlaceholderModel's static
 * createBodyLayer, which builds a blank 16 by 16 mesh.
 */
package net.mcreator.arphexitemsexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelspookyshoot extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("arphex_extras:modelspookyshoot"), "main");
}
