package net.mcreator.honorquests.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One class serves all eight boomerang entity types; each type hands in its own boomerang item, which
 * ThrownItemRenderer draws.
 */
public class BoomerangEntity extends Entity implements ItemSupplier {
	private final Supplier<Item> item;

	public BoomerangEntity(EntityType<BoomerangEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, and the item is looked up from the supplier only at
		// that moment.
		return new ItemStack(item.get());
	}
}
