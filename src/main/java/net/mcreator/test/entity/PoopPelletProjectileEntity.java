/*
 * Entity that reports a poop pellets stack through ItemSupplier, which ThrownItemRenderer reads to
 * draw it; getItem builds a new stack from the registered item on each call.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoopPelletProjectileEntity extends Entity implements ItemSupplier {
	public PoopPelletProjectileEntity(EntityType<PoopPelletProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TestModItems.POOP_PELLETS.get());
	}
}
