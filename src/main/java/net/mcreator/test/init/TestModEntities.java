/*
 * Entity-type register for the test namespace with one entry, the poop pellet projectile, whose
 * type is made from the entity's (type, level) constructor when the entity-type registration event
 * fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.PoopPelletProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	public static final DeferredHolder<EntityType<?>, EntityType<PoopPelletProjectileEntity>> POOPPELLETPROJECTILE = REGISTRY.register("pooppelletprojectile",
			() -> new EntityType<>(PoopPelletProjectileEntity::new));
}
