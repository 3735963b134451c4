// Stand-in for GeckoLib.
package software.bernie.geckolib.cache;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class GeckoLibCache {
	/**
	 * Never filled here, unlike GeckoLib's reload.
	 */
	private static final Map<ResourceLocation, Object> MODELS = new HashMap<>();
	private static final Map<ResourceLocation, Object> ANIMATIONS = new HashMap<>();

	public static Map<ResourceLocation, Object> getBakedModels() {
		return MODELS;
	}

	public static Map<ResourceLocation, Object> getBakedAnimations() {
		return ANIMATIONS;
	}
}
