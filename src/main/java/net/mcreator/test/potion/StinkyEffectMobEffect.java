/*
 * Harmful mob effect with its own fixed colour and no further behaviour.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StinkyEffectMobEffect extends MobEffect {
	public StinkyEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7a5230);
	}
}
