/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiarrheaEffectMobEffect extends MobEffect {
	public DiarrheaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5c3a1e);
	}
}
