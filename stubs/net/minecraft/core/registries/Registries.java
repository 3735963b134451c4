// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys hold a bare name, while Minecraft's are typed registry keys in the minecraft
	 * namespace.
	 */
	public static final ResourceKey BLOCK = new ResourceKey("block");
	public static final ResourceKey ITEM = new ResourceKey("item");
	public static final ResourceKey ENTITY_TYPE = new ResourceKey("entity_type");
	public static final ResourceKey MOB_EFFECT = new ResourceKey("mob_effect");
	public static final ResourceKey PARTICLE_TYPE = new ResourceKey("particle_type");
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey("creative_mode_tab");
}
