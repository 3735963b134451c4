/*
 * Holds a deferred mob-effect register for the "arphex_extras" namespace with one effect entry,
 * built from TerminatingeffectMobEffect.
 */
package net.mcreator.arphexitemsexpansion.init;

import net.mcreator.arphexitemsexpansion.potion.TerminatingeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArphexExtrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "arphex_extras");
	/**
	 * The holder resolves to the effect, id arphex_extras:terminatingeffect, only after the
	 * register has fired; reading it earlier throws instead of returning a value.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TERMINATINGEFFECT = REGISTRY.register("terminatingeffect", TerminatingeffectMobEffect::new);
}
