/*
 * Checks the mod's world generation in two ways: by placing the tin ore feature and the three
 * structure features directly in an overworld and a nether ServerLevel, and by following the
 * data-pack JSON from each biome modifier to the registered feature type. The levels and template
 * manager are instance fields, and JUnit makes a new instance per test method, so each test starts
 * with empty worlds. Each test calls HonorquestsExample.openBench() before it reads any registry
 * object.
 */
package net.mcreator.honorquests.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.HonorquestsExample;
import net.mcreator.honorquests.init.HonorquestsModBlocks;
import net.mcreator.honorquests.init.HonorquestsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldgenTest {
	/**
	 * One manager backs every level here, so templates written through the second test's scratch
	 * level are in the same manager that the overworld and nether levels hold.
	 */
	private final StructureTemplateManager structures = new StructureTemplateManager();
	/**
	 * Both levels share the manager and differ only in the dimension key passed in.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_, structures), nether = new ServerLevel(Level.f_46429_, structures);
	private final BlockPos origin = new BlockPos(0, 40, 0);

	@Test
	@SuppressWarnings("unchecked")
	void tinOreGeneratesInTheOverworldOnly() {
		HonorquestsExample.openBench();
		Feature<OreConfiguration> tinOre = (Feature<OreConfiguration>) HonorquestsModFeatures.TIN_ORE.get();
		// The ore config matches blocks equal to f_50069_, replaces them with tin ore's default
		// state, and has size 9.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), HonorquestsModBlocks.TIN_ORE.get().m_49966_(), 9);
		// Both levels get the target block at origin (flag 2). So a false result in the nether
		// means the feature refused to place, not that it found nothing to replace.
		for (ServerLevel level : List.of(overworld, nether))
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(tinOre.m_142674_(new FeaturePlaceContext<>(overworld, null, origin, config)));
		assertEquals(HonorquestsModBlocks.TIN_ORE.get(), overworld.m_8055_(origin).m_60734_());
		// In the nether, placement must return false and leave origin unchanged.
		assertFalse(tinOre.m_142674_(new FeaturePlaceContext<>(nether, null, origin, config)));
		assertEquals(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachStructurePlacesItsOwnTemplateOnTheGroundInTheOverworldOnly() {
		HonorquestsExample.openBench();
		// The features and marks lists are paired by index: feature i is expected to place
		// marks.get(i).
		List<RegistryObject<Feature<?>>> features = List.of(HonorquestsModFeatures.WELL, HonorquestsModFeatures.TOWER, HonorquestsModFeatures.BRONZECASTLE);
		List<Block> marks = List.of(Blocks.f_50075_, Blocks.f_152504_, Blocks.f_50090_);
		// A separate level used only as the source of the three templates, so the test levels
		// start untouched.
		ServerLevel scratch = new ServerLevel(Level.f_46428_, structures);
		for (int i = 0; i < 3; i++) {
			scratch.m_7731_(new BlockPos(i, 0, 0), marks.get(i).m_49966_(), 2);
			// Each feature's template, looked up by its registry id, is given the single cell at
			// (i,0,0) of scratch holding that feature's marker. A feature that loads another
			// feature's template then shows up as the wrong block.
			structures.m_230359_(features.get(i).getId()).m_163802_(scratch, new BlockPos(i, 0, 0), new BlockPos(1, 1, 1), false, null);
		}
		for (int i = 0; i < 3; i++) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) features.get(i).get();
			// Features sit 10 blocks apart on x, so one structure's blocks cannot be mistaken for
			// another's. For example, i = 2 uses column x = 20.
			BlockPos at = new BlockPos(10 * i, 0, 0);
			// Ground is placed at y 62, while the placement position has y 0. Expecting the marker
			// at y 63 therefore checks that the structure lands on top of the ground, not at the
			// given height.
			overworld.m_7731_(new BlockPos(10 * i, 62, 0), Blocks.f_50069_.m_49966_(), 2);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, null, at, null)));
			// The message is the feature id, so a failure names the structure.
			assertEquals(marks.get(i), overworld.m_8055_(new BlockPos(10 * i, 63, 0)).m_60734_(), features.get(i).getId().toString());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, null, at, null)));
			// Nothing may appear in the nether column, checked at its lowest layer, y -64.
			assertEquals(Blocks.f_50016_, nether.m_8055_(new BlockPos(10 * i, -64, 0)).m_60734_());
		}
	}

	@Test
	void theDataPlacesEveryFeatureInTheOverworld() throws Exception {
		HonorquestsExample.openBench();
		// Each name is both the JSON file name at every step and the expected feature id path.
		for (String name : List.of("tin_ore", "well", "tower", "bronzecastle")) {
			JsonObject modifier = read("forge/biome_modifier/" + name);
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			String placed = modifier.get("features").getAsString();
			// Only the path of each referenced id is used, so "honorquests:well" becomes "well"
			// and every file is read from under data/honorquests.
			String configured = read("worldgen/placed_feature/" + new ResourceLocation(placed).m_135815_()).get("feature").getAsString();
			// Example for "well": biome_modifier/well names a placed feature, which names a
			// configured feature, whose "type" must be honorquests:well.
			String type = read("worldgen/configured_feature/" + new ResourceLocation(configured).m_135815_()).get("type").getAsString();
			// The type must be registered in ForgeRegistries.FEATURES, not just spelled correctly.
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)), name);
			assertEquals(new ResourceLocation("honorquests", name), new ResourceLocation(type));
		}
		// The tin ore configured feature's first target must place the mod's own block.
		assertEquals("honorquests:tin_ore", read("worldgen/configured_feature/tin_ore").getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
	}

	/**
	 * Takes a path under /data/honorquests/ without the .json suffix. A missing resource fails
	 * with that path as the message. The stream is closed by try-with-resources once parsed.
	 */
	private JsonObject read(String path) throws Exception {
		try (InputStream file = getClass().getResourceAsStream("/data/honorquests/" + path + ".json")) {
			assertNotNull(file, path);
			return JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject();
		}
	}
}
