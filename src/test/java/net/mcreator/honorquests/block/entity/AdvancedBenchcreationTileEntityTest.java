/*
 * Checks the bench block entity. Items put in through the open menu must reach the server bench
 * and carry over to a fresh entity through its data. The tile renderer and the item renderer must
 * share the bench texture, and that texture file must exist. The controller's first stage must
 * loop an animation that is defined in the animation JSON.
 */
package net.mcreator.honorquests.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.HonorquestsExample;
import net.mcreator.honorquests.block.renderer.AdvancedBenchcreationDisplayItemRenderer;
import net.mcreator.honorquests.block.renderer.AdvancedBenchcreationTileRenderer;
import net.mcreator.honorquests.block.display.AdvancedBenchcreationDisplayItem;
import net.mcreator.honorquests.init.HonorquestsModBlockEntities;
import net.mcreator.honorquests.init.HonorquestsModBlocks;
import net.mcreator.honorquests.init.HonorquestsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class AdvancedBenchcreationTileEntityTest {
	@Test
	void itemsPutInTheMenuStandInTheBenchAndComeBackAfterSaveAndLoad() {
		HonorquestsExample.openBench();
		// Even slots get one item and odd slots get steel ingots, with count slot + 1. So slot 4
		// holds 5 of the even item and slot 9 holds 10 steel ingots.
		for (int slot = 0; slot < 10; slot++)
			HonorquestsExample.put(slot, new ItemStack(slot % 2 == 0 ? Items.f_42413_ : HonorquestsModItems.STEEL_INGOT.get(), slot + 1));
		Minecraft.m_91087_().runTick();
		// The bench is read on the server level, at the example's bench position, after one tick.
		AdvancedBenchcreationTileEntity bench = (AdvancedBenchcreationTileEntity) Minecraft.m_91087_().m_91092_().m_129783_().m_7702_(HonorquestsExample.BENCH);
		// A fresh entity at another position; its contents come only from the bench's data passed
		// in the next line.
		AdvancedBenchcreationTileEntity loaded = new AdvancedBenchcreationTileEntity(new BlockPos(5, 64, 5), HonorquestsModBlocks.ADVANCED_BENCHCREATION.get().m_49966_());
		loaded.m_142466_(bench.m_187480_());
		// The live handler and the loaded handler must both hold the same ten stacks.
		for (IItemHandler handler : List.of(handler(bench), handler(loaded)))
			for (int slot = 0; slot < 10; slot++) {
				assertEquals(slot % 2 == 0 ? Items.f_42413_ : HonorquestsModItems.STEEL_INGOT.get(), handler.getStackInSlot(slot).m_41720_());
				assertEquals(slot + 1, handler.getStackInSlot(slot).m_41613_());
			}
	}

	/**
	 * Collects the capability into a list. If the handler is absent, get(0) throws and the test
	 * fails.
	 */
	private static IItemHandler handler(AdvancedBenchcreationTileEntity bench) {
		List<IItemHandler> handler = new ArrayList<>();
		bench.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::add);
		return handler.get(0);
	}

	@Test
	void theRenderersResolveTheBenchTextureAndTheControllerLoopsTheBenchAnimation() throws Exception {
		HonorquestsExample.openBench();
		AdvancedBenchcreationTileEntity bench = (AdvancedBenchcreationTileEntity) Minecraft.m_91087_().f_91073_.m_7702_(HonorquestsExample.BENCH);
		// The renderer registered for the bench's block entity type, built from a bare provider
		// context.
		AdvancedBenchcreationTileRenderer tileRenderer = (AdvancedBenchcreationTileRenderer) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(HonorquestsModBlockEntities.ADVANCED_BENCHCREATION.get());
		AdvancedBenchcreationDisplayItem item = (AdvancedBenchcreationDisplayItem) HonorquestsModItems.ADVANCED_BENCHCREATION.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient registers the item's client extensions through the consumer, and the
		// first extension supplies the item renderer.
		item.initializeClient(extensions::add);
		AdvancedBenchcreationDisplayItemRenderer itemRenderer = (AdvancedBenchcreationDisplayItemRenderer) extensions.get(0).getCustomRenderer();
		ResourceLocation texture = new ResourceLocation("honorquests", "textures/block/advancedbenchtexture.png");
		// Both renderers must name the same texture, and the check after them looks for that file
		// under assets/honorquests.
		assertEquals(texture, tileRenderer.getRenderType(bench, null, null, 0).texture);
		assertEquals(texture, itemRenderer.getRenderType(item, null, null, 0).texture);
		assertNotNull(getClass().getResource("/assets/honorquests/" + texture.m_135815_()));

		String looped = bench.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").process().stages.get(0);
		JsonObject animations;
		try (InputStreamReader file = new InputStreamReader(getClass().getResourceAsStream("/assets/honorquests/animations/advancedcreationbench.animation.json"))) {
			animations = JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("animations");
		}
		// The stage must end in " (loop)", and with that suffix removed it must name a key of the
		// animations object. For example, a stage "idle (loop)" needs an "idle" key.
		assertTrue(looped.endsWith(" (loop)") && animations.has(looped.replace(" (loop)", "")), looped);
	}
}
