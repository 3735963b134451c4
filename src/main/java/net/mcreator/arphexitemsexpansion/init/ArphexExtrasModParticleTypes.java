/*
 * Declares three simple particle types under arphex_extras through one deferred register; client
 * providers are attached to them through these same holders.
 */
package net.mcreator.arphexitemsexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArphexExtrasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "arphex_extras");
	/**
	 * The flag is overrideLimiter: false lets the client cull the particle by distance and
	 * particle settings, while true on the next type lets it spawn anyway.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACKHOLE = REGISTRY.register("blackhole", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPOOKYGREENLIGHT = REGISTRY.register("spookygreenlight", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPOOKYGREENLIGHT_2 = REGISTRY.register("spookygreenlight_2", () -> new SimpleParticleType(false));
}
