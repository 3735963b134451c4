/*
 * Entry point of the mod. The loader builds it with the mod event bus, and the constructor
 * attaches the REGISTRY of each of six init classes to that bus, so their entries are created when
 * the bus later posts registration events.
 */
package net.mcreator.arphexitemsexpansion;

import net.mcreator.arphexitemsexpansion.init.ArphexExtrasModBlocks;
import net.mcreator.arphexitemsexpansion.init.ArphexExtrasModEntities;
import net.mcreator.arphexitemsexpansion.init.ArphexExtrasModItems;
import net.mcreator.arphexitemsexpansion.init.ArphexExtrasModMobEffects;
import net.mcreator.arphexitemsexpansion.init.ArphexExtrasModParticleTypes;
import net.mcreator.arphexitemsexpansion.init.ArphexExtrasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the arphex_extras namespace used by the registers and resource locations in the
 * other classes.
 */
@Mod("arphex_extras")
public class ArphexExtrasMod {
	public ArphexExtrasMod(IEventBus modEventBus) {
		ArphexExtrasModBlocks.REGISTRY.register(modEventBus);
		ArphexExtrasModItems.REGISTRY.register(modEventBus);
		ArphexExtrasModEntities.REGISTRY.register(modEventBus);
		ArphexExtrasModTabs.REGISTRY.register(modEventBus);
		ArphexExtrasModMobEffects.REGISTRY.register(modEventBus);
		ArphexExtrasModParticleTypes.REGISTRY.register(modEventBus);
	}
}
