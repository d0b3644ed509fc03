/*
 * Renders one entity of each registered entity type with its renderer. Exactly one stack must be
 * drawn, holding the item registered under the same field name in the items class.
 */
package net.mcreator.honorquests.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.HonorquestsExample;
import net.mcreator.honorquests.init.HonorquestsModEntities;
import net.mcreator.honorquests.init.HonorquestsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class BoomerangEntityTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachBoomerangIsDrawnAsItsOwnItem() throws ReflectiveOperationException {
		HonorquestsExample.openBench();
		// Renderers for every entity type, built from a bare provider context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		int boomerangs = 0;
		for (Field field : HonorquestsModEntities.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// Every registry object field is counted, so each entity type here is expected to be a
			// boomerang.
			boomerangs++;
			EntityType<?> type = (EntityType<?>) object.get();
			Entity boomerang = type.m_20615_(Minecraft.m_91087_().f_91073_);
			// A fresh buffer, so the check sees only this entity's drawn stacks.
			MultiBufferSource buffer = new MultiBufferSource();
			((EntityRenderer<Entity>) renderers.get(type)).m_7392_(boomerang, 0, 0, null, buffer, 0);
			// An entity field without an item field of the same name makes getField throw.
			Object item = ((RegistryObject<?>) HonorquestsModItems.class.getField(field.getName()).get(null)).get();
			assertEquals(List.of(item), buffer.drawn.stream().map(stack -> ((ItemStack) stack).m_41720_()).toList(), field.getName());
		}
		// The entities class must hold exactly eight registry objects.
		assertEquals(8, boomerangs);
	}
}
