package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.honorquests.client.gui.AdvancedBenchScreen;
import net.mcreator.honorquests.init.HonorquestsModBlocks;
import net.mcreator.honorquests.init.HonorquestsModItems;
import net.mcreator.honorquests.world.inventory.AdvancedBenchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;

/**
 * The host's part, as Forge and the game play it in single-player: loads the mod through the stand-in, opens a world,
 * places the advanced creation bench, has the player use it, fills it through the menu's slots and presses its
 * buttons on the screen. Prints what the screen shows and what the server's bench holds.
 */
public class HonorquestsExample {
	/**
	 * The bench's position. openBench places it here on both sides, and serverBench and report
	 * read it back from here.
	 */
	public static final BlockPos BENCH = new BlockPos(0, 64, 0);
	/** The buttons' centres, from the panel's top-left corner. */
	public static final int SMELT_X = 54, CRAFT_X = 180, BUTTON_Y = 34;

	/**
	 * Every step refills the bench just before pressing a button, so each report shows the result
	 * of one press with the stacks put in right before it.
	 */
	public static void main(String[] args) {
		AdvancedBenchScreen screen = openBench();
		System.out.println("The bench's screen shows: " + shown(screen, 0, 0));
		System.out.println("With the mouse on the fuel hint: " + shown(screen, 14, 63));

		fill(new ItemStack(Items.f_42413_, 20), HonorquestsModItems.STEEL_INGOT.get(), HonorquestsModItems.STEEL_INGOT.get(), HonorquestsModItems.STEEL_INGOT.get(), HonorquestsModItems.STEEL_INGOT.get(), HonorquestsModItems.STEEL_INGOT.get());
		click(screen, SMELT_X, BUTTON_Y);
		report("Smelt with 20 coal and five steel ingots");
		fill(new ItemStack(Items.f_42413_, 20), HonorquestsModItems.STEEL_INGOT.get(), HonorquestsModItems.STEEL_INGOT.get(), HonorquestsModItems.STEEL_INGOT.get(), HonorquestsModItems.STEEL_INGOT.get(), HonorquestsModItems.STEEL_INGOT.get());
		click(screen, SMELT_X, BUTTON_Y);
		report("The same again");

		// Empties slot 1 on both sides before the next smelt, since fill never touches slot 1.
		put(1, ItemStack.f_41583_);
		fill(new ItemStack(Items.f_42413_, 3), Items.f_151052_, Items.f_151052_, Items.f_151052_, HonorquestsModItems.TIN_DUST.get(), HonorquestsModItems.TIN_DUST.get());
		click(screen, SMELT_X, BUTTON_Y);
		report("Smelt with 3 coal, three copper ingots and two tin dust");
		// These 29 ticks, plus the one tick click already ran, make the 30 ticks the next report
		// names.
		for (int tick = 1; tick < 30; tick++)
			Minecraft.m_91087_().runTick();
		report("30 server ticks later");

		fill(new ItemStack(Items.f_42413_, 16), Blocks.f_152504_.m_5456_(), Blocks.f_50075_.m_5456_(), Blocks.f_50075_.m_5456_(), Blocks.f_50330_.m_5456_(), Blocks.f_152504_.m_5456_());
		click(screen, CRAFT_X, BUTTON_Y);
		report("Craft with 16 coal and the copper drill layout");
	}

	/** Loads the mod, opens a new single-player world with the bench at BENCH, uses the bench and returns the screen that opened. */
	public static AdvancedBenchScreen openBench() {
		ModLoader.loadMods(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.startSinglePlayer();
		BlockState bench = HonorquestsModBlocks.ADVANCED_BENCHCREATION.get().m_49966_();
		// The placement is handed to the server thread through execute, so it runs there rather
		// than on the caller's thread.
		server.execute(() -> server.m_129783_().m_7731_(BENCH, bench, 3));
		// the client's copy of the block that the server places
		minecraft.f_91073_.m_7731_(BENCH, bench, 3);
		// The hit point 0.5, 64.5, 0.5 lies inside the block at BENCH (0, 64, 0), on its upper
		// face.
		minecraft.f_91072_.m_233732_(minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, BENCH, false));
		// One tick lets the screen opened by the use arrive before it is read. If no screen
		// opened, the cast yields null.
		minecraft.runTick();
		return (AdvancedBenchScreen) minecraft.f_91080_;
	}

	/** Puts a stack into a slot of the open menu, on the client and, as the slot click packet does, on the server. */
	public static void put(int slot, ItemStack stack) {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.m_91092_();
		// The client's slot is set at once. The server's slot is set later, on the server thread.
		minecraft.f_91074_.f_36096_.m_38853_(slot).m_5852_(stack.m_41777_());
		server.execute(() -> server.player.f_36096_.m_38853_(slot).m_5852_(stack));
	}

	/** Puts the fuel into slot 0 and one of each ingredient into slots 2 to 6. */
	public static void fill(ItemStack fuel, Item... ingredients) {
		put(0, fuel);
		// Ingredients go in order from slot 2, so five of them fill slots 2 to 6.
		for (int i = 0; i < ingredients.length; i++)
			put(2 + i, new ItemStack(ingredients[i]));
	}

	/** Clicks the screen at a point given from the panel's top-left corner, then lets one tick pass. */
	public static void click(AdvancedBenchScreen screen, int x, int y) {
		// Adds the panel's offset, so x and y are given from the panel's corner, like SMELT_X,
		// CRAFT_X and BUTTON_Y.
		screen.m_6375_(screen.getGuiLeft() + x, screen.getGuiTop() + y, 0);
		Minecraft.m_91087_().runTick();
	}

	/** What the screen draws with the mouse at a point given from the panel's top-left corner. */
	public static List<String> shown(AdvancedBenchScreen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		// Draws into a fresh GuiGraphics, so the returned list holds only this one frame.
		screen.m_88315_(graphics, screen.getGuiLeft() + mouseX, screen.getGuiTop() + mouseY, 0);
		return graphics.drawn;
	}

	public static String fuelCost() {
		// Reads the box from the menu's static guistate map under the key "text:FuelCost". A
		// different widget under that key fails the cast.
		return ((EditBox) AdvancedBenchMenu.guistate.get("text:FuelCost")).m_94155_();
	}

	/** The server's bench, slots 0 to 9. */
	public static IItemHandler serverBench() {
		List<IItemHandler> handler = new ArrayList<>();
		// If no handler is present, the list stays empty and get(0) throws
		// IndexOutOfBoundsException.
		Minecraft.m_91087_().m_91092_().m_129783_().m_7702_(BENCH).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::add);
		return handler.get(0);
	}

	private static void report(String step) {
		IItemHandler bench = serverBench();
		List<String> slots = new ArrayList<>();
		// Ten slots, matching the bench's ItemStackHandler(10).
		for (int slot = 0; slot < 10; slot++)
			slots.add(slot + ": " + (bench.getStackInSlot(slot).m_41619_() ? "empty" : bench.getStackInSlot(slot)));
		System.out.println(step + " -> FuelCost box: \"" + fuelCost() + "\"; server bench: " + slots);
	}
}
