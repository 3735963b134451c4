/*
 * On the client, attaches a sprite-based provider to each of the three particle types declared in
 * ArphexExtrasModParticleTypes when the provider event fires.
 */
package net.mcreator.arphexitemsexpansion.init;

import net.mcreator.arphexitemsexpansion.client.particle.BlackholeParticle;
import net.mcreator.arphexitemsexpansion.client.particle.Spookygreenlight2Particle;
import net.mcreator.arphexitemsexpansion.client.particle.SpookygreenlightParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArphexExtrasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set loaded for that type's id,
		// so particle definitions and textures under the same names must exist; a type with no
		// provider here can't be shown.
		event.registerSpriteSet(ArphexExtrasModParticleTypes.BLACKHOLE.get(), BlackholeParticle::provider);
		event.registerSpriteSet(ArphexExtrasModParticleTypes.SPOOKYGREENLIGHT.get(), SpookygreenlightParticle::provider);
		event.registerSpriteSet(ArphexExtrasModParticleTypes.SPOOKYGREENLIGHT_2.get(), Spookygreenlight2Particle::provider);
	}
}
