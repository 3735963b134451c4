/*
 * Binds each mod entity type to the renderer that draws it on the client, during the renderer
 * registration event. Projectiles reuse the vanilla thrown-item renderer, one projectile has its
 * own renderer class, and the two GeckoLib mobs get a generic GeoEntityRenderer around their model
 * classes.
 */
package net.mcreator.arphexitemsexpansion.init;

import net.mcreator.arphexitemsexpansion.client.renderer.SpookyshotRenderer;
import net.mcreator.arphexitemsexpansion.entity.model.BlakillgoliathModel;
import net.mcreator.arphexitemsexpansion.entity.model.ChubbyModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which lacks these renderer
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArphexExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, which works only for
		// entity classes that supply an item to draw.
		event.registerEntityRenderer(ArphexExtrasModEntities.REDONAMMOZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArphexExtrasModEntities.TERMINATORAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArphexExtrasModEntities.GLASSBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArphexExtrasModEntities.ABYSSALREVOLVERAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArphexExtrasModEntities.BUGSPRAYAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArphexExtrasModEntities.SPOOKYSHOT.get(), SpookyshotRenderer::new);
		// Each factory call builds a fresh model, whose own lookups then choose the asset files.
		event.registerEntityRenderer(ArphexExtrasModEntities.CHUBBY.get(), context -> new GeoEntityRenderer<>(context, new ChubbyModel()));
		event.registerEntityRenderer(ArphexExtrasModEntities.BLAKILLGOLIATH.get(), context -> new GeoEntityRenderer<>(context, new BlakillgoliathModel()));
	}
}
