// Stand-in for NeoForge: the game client's start.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.arphexitemsexpansion.ArphexExtrasMod;
import net.mcreator.arphexitemsexpansion.init.ArphexExtrasModEntityRenderers;
import net.mcreator.arphexitemsexpansion.init.ArphexExtrasModModels;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new ArphexExtrasMod(bus);
		// Registers these two classes by hand, whereas NeoForge finds EventBusSubscriber classes
		// by scanning annotations.
		bus.register(ArphexExtrasModEntityRenderers.class);
		bus.register(ArphexExtrasModModels.class);
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key)).entries.keySet().forEach(id -> System.out.println(key.name() + " " + id));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			System.out.println("renderer " + type.id() + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(new Level())));
		});
	}
}
