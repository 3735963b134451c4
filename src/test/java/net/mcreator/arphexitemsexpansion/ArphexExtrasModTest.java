/*
 * Checks the mod's registrations through StandInClient. The static bus is built once when the
 * class loads, which runs every registration, and the tests read those shared entries. The items
 * and tab tests check registered objects and the tab's exact contents. The renderers test posts
 * fresh client events and checks that each renderer can bake its layer. The geoModels test checks
 * how ChubbyModel resolves paths, and its cache entry stays in GeckoLib's baked model cache for
 * the rest of the run.
 */
package net.mcreator.arphexitemsexpansion;

import static net.mcreator.arphexitemsexpansion.init.ArphexExtrasModItems.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;
import net.mcreator.arphexitemsexpansion.client.model.Modelspookyshoot;
import net.mcreator.arphexitemsexpansion.entity.ChubbyEntity;
import net.mcreator.arphexitemsexpansion.entity.model.ChubbyModel;
import net.mcreator.arphexitemsexpansion.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.*;
import software.bernie.geckolib.cache.GeckoLibCache;

public class ArphexExtrasModTest {
	/**
	 * Runs once in the static initialiser, before any test, so every holder used below already
	 * resolves.
	 */
	static IEventBus bus = StandInClient.start();

	@Test
	public void items() {
		Item block = INFERNUMINGOTBLOCK.get();
		assertEquals(ArphexExtrasModBlocks.INFERNUMINGOTBLOCK.getId(), INFERNUMINGOTBLOCK.getId());
		// The block's item must be the very item registered under the same id, found through the
		// block-to-item map.
		assertSame(block, ArphexExtrasModBlocks.INFERNUMINGOTBLOCK.get().asItem());
		assertEquals(Rarity.EPIC, block.getRarity());
		// The spawn egg resolves its entity type lazily, so it must give the registered CHUBBY
		// type itself.
		assertSame(ArphexExtrasModEntities.CHUBBY.get(), ((DeferredSpawnEggItem) CHUBBY_SPAWN_EGG.get()).getType());
	}

	@Test
	public void tab() {
		CreativeModeTab tab = ArphexExtrasModTabs.ARPHEXEXTRAS.get();
		assertEquals("item_group.arphex_extras.arphexextras", tab.title().key());
		assertSame(REDON_3000.get(), tab.icon().get().getItem());
		// List equality checks order too, so the tab must add these 21 items in exactly this
		// sequence; the ammo items are not in it.
		assertEquals(Stream.of(CHITINSWORD, REDON_3000, INFERNUMINGOTBLOCK, VLLAXSTAFF, GLASSCANNON, WEIRDMATTEROFSUFFER, POLYETHYLENEFOAM, POOLNOODLE, WEIRDMAGEDDONBLADE, COOKEDSPIDEREYE, INFERNALHAMMER, ABYSSAL_REVOLVER,
				BUGSPRAYTHROWER, TERMINATOR, CHUBBYMEAL, CHUBBY_SPAWN_EGG, CHUBBYLEATHER, CHUBBYSTRINGBALL, CHUBBYPOISON, PUMPSPOOKYLAUNCHER, BLAKILLGOLIATH_SPAWN_EGG).map(DeferredItem::get).toList(), tab.buildContents());
	}

	@Test
	public void renderers() {
		// Each post returns a new event with its own map, so removing an entry below touches only
		// this test's layers.
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var context = new EntityRendererProvider.Context(layers);
		// Eight matches the eight entity types declared in ArphexExtrasModEntities.
		assertEquals(8, renderers.size());
		// Every provider must build without throwing, which proves each layer a renderer bakes was
		// registered.
		renderers.values().forEach(provider -> provider.create(context));
		layers.remove(Modelspookyshoot.LAYER_LOCATION);
		// With its layer gone, SpookyshotRenderer's constructor fails in bakeLayer.
		assertThrows(IllegalArgumentException.class, () -> renderers.get(ArphexExtrasModEntities.SPOOKYSHOT.get()).create(context));
	}

	@Test
	public void geoModels() {
		var model = new ChubbyModel();
		// A null level is enough here because the factory only passes it on.
		var chubby = ArphexExtrasModEntities.CHUBBY.get().create(null);
		assertEquals("geo/chubby.geo.json", model.getModelResource(chubby).getPath());
		GeckoLibCache.getBakedModels().put(ResourceLocation.parse("arphex_extras:geo/entity/chubby.geo.json"), 0);
		// Once the baked model cache holds arphex_extras:geo/entity/chubby.geo.json, the model
		// switches from geo/chubby.geo.json to that path.
		assertEquals("geo/entity/chubby.geo.json", model.getModelResource(chubby).getPath());
		assertEquals("animations/chubby.animation.json", model.getAnimationResource(chubby).getPath());
		assertEquals("textures/entities/chubby.png", model.getTextureResource(chubby).getPath());
		// A capital letter in the texture name makes building the resource location throw.
		assertThrows(IllegalArgumentException.class, () -> model.getTextureResource(new ChubbyEntity(null, null) {
			@Override
			public String getTexture() {
				return "Chubby";
			}
		}));
	}
}
