/*
 * Drives the mod on the stub game for the tests and for a console run: loadMod registers it as the
 * loader would, buildRoof and surroundBlockBizzare lay out cells through place, and main prints
 * the registries and then the cells that each layout leaves, including those after the 199th and
 * 200th tick.
 */
package net.mcreator.deuxdworld.example;

import net.mcreator.deuxdworld.DeuxDWorldMod;
import net.mcreator.deuxdworld.init.DeuxDWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part, played on the stand-in game under stubs/.
public class DeuxDWorldExample {
	// As the loader does: constructs the @Mod class, fires the block registry, then the item one.
	public static void loadMod() {
		new DeuxDWorldMod();
		// This is the same single bus the mod's constructor registered both registers on, so each
		// post reaches both, and each acts only on the registry named in the event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks fire first: a RegistryObject's get throws until its registry has fired, so any
		// item built from a block needs the block registry done.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	// Puts a mur at x-1 and a barrier at x+5, then places a toit at x.
	public static void buildRoof(ServerLevel level, int x, int y, int z) {
		place(level, x - 1, y, z, DeuxDWorldModBlocks.MUR.get());
		place(level, x + 5, y, z, Blocks.f_50375_);
		// The toit goes last, so the mur and barrier are already there when the stub Level calls
		// its m_6807_.
		place(level, x, y, z, DeuxDWorldModBlocks.TOIT.get());
	}

	// Around a block_bizzare: a base above, a mur below, a barrier at x-1. Then a neighbour change at x+1.
	public static void surroundBlockBizzare(ServerLevel level, int x, int y, int z) {
		place(level, x, y + 1, z, DeuxDWorldModBlocks.BASE.get());
		place(level, x, y - 1, z, DeuxDWorldModBlocks.MUR.get());
		place(level, x - 1, y, z, Blocks.f_50375_);
		place(level, x, y, z, DeuxDWorldModBlocks.BLOCK_BIZZARE.get());
		// Only this placement notifies the block_bizzare, because the earlier ones happened before
		// it existed.
		place(level, x + 1, y, z, DeuxDWorldModBlocks.FABRICATEUR_DE_MONDE.get());
	}

	public static void place(ServerLevel level, int x, int y, int z, Block block) {
		// Flags 3 include bit 1, so the stub Level also calls m_6861_ on all six neighbours;
		// placing a state equal to the current one does nothing.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	public static void main(String[] args) {
		loadMod();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()) + ", item " + id + ", tab " + item.getItemCategory());
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);

		System.out.println("Roof: mur at x=9, barrier at x=15, toit placed at x=10");
		buildRoof(level, 10, 64, 0);
		for (int x = 9; x <= 15; x++)
			print(level, x, 64, 0);
		server.m_129892_().performed.forEach(System.out::println);
		System.out.println("Roof: toit placed at x=30, with no wall");
		place(level, 30, 64, 0, DeuxDWorldModBlocks.TOIT.get());
		print(level, 30, 64, 0);

		System.out.println("block_bizzare at (0, 80, 0): base above, mur below, barrier at x=-1, then fabricateur_de_monde placed at x=1");
		surroundBlockBizzare(level, 0, 80, 0);
		// Counting from 1 makes tick 200 here the same 200th tick the test checks.
		for (int tick = 1; tick <= 200; tick++) {
			server.tick();
			if (tick >= 199) {
				System.out.println("after " + tick + " ticks:");
				for (int[] cell : new int[][] { { 0, 80, 1 }, { 0, 81, 0 }, { 1, 80, 0 }, { 0, 80, -1 }, { 0, 79, 0 }, { -1, 80, 0 } })
					print(level, cell[0], cell[1], cell[2]);
			}
		}
	}

	private static void print(ServerLevel level, int x, int y, int z) {
		System.out.println("  (" + x + ", " + y + ", " + z + "): " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_()));
	}
}
