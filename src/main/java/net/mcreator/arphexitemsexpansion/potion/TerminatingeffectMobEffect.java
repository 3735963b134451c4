/*
 * A mob effect in the harmful category, with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.arphexitemsexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TerminatingeffectMobEffect extends MobEffect {
	public TerminatingeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
