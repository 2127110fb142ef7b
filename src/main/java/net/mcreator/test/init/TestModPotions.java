/*
 * Registers two potions, each carrying one of the mod's effects.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "test");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks a second; amplifier 0 means level I, and the last two
	 * flags make the effect non-ambient with its particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> STINKY_POTION = REGISTRY.register("stinky_potion",
			() -> new Potion("stinky_potion", new MobEffectInstance(TestModMobEffects.STINKY_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DIARRHEA_POTION = REGISTRY.register("diarrhea_potion",
			() -> new Potion("diarrhea_potion", new MobEffectInstance(TestModMobEffects.DIARRHEA_EFFECT, 3600, 0, false, true)));
}
