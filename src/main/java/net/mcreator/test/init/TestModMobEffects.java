/*
 * Registers the two custom status effects, diarrhea and stinky, in the test namespace's mob effect
 * register. The potions wrap these holders in effect instances, so the registry ids given here are
 * what those potions refer to.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.DiarrheaEffectMobEffect;
import net.mcreator.test.potion.StinkyEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "test");
	public static final DeferredHolder<MobEffect, MobEffect> DIARRHEA_EFFECT = REGISTRY.register("diarrhea_effect", DiarrheaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STINKY_EFFECT = REGISTRY.register("stinky_effect", StinkyEffectMobEffect::new);
}
