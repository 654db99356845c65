/*
 * JUnit tests that load the mod into the stub game once and then check three things: each block
 * and its item share one id and have the expected creative tab; a toit between a mur and a barrier
 * becomes a roof, records two worldborder commands and broadcasts one message, while a lone toit
 * is removed; and a neighbour change beside a block_bizzare converts two neighbours on the 200th
 * tick, not earlier.
 */
package net.mcreator.deuxdworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deuxdworld.example.DeuxDWorldExample;
import net.mcreator.deuxdworld.init.DeuxDWorldModBlocks;
import net.mcreator.deuxdworld.init.DeuxDWorldModItems;
import net.minecraft.commands.Commands.Performed;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DeuxDWorldModTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own level and its
	 * own server, whose command and message lists start empty.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void loadMod() {
		// Runs once for the class, because the registries it fills are static and every test
		// shares them.
		DeuxDWorldExample.loadMod();
	}

	@Test
	void eachBlockAndItsItemAreRegisteredUnderTheirName() {
		// A null tab means the item was given none: mur, toit_2 and barriere_du_monde are expected
		// to have no tab.
		registered("fabricateur_de_monde", DeuxDWorldModBlocks.FABRICATEUR_DE_MONDE, DeuxDWorldModItems.FABRICATEUR_DE_MONDE, CreativeModeTab.f_40751_);
		registered("mur", DeuxDWorldModBlocks.MUR, DeuxDWorldModItems.MUR, null);
		registered("toit", DeuxDWorldModBlocks.TOIT, DeuxDWorldModItems.TOIT, CreativeModeTab.f_40751_);
		registered("toit_2", DeuxDWorldModBlocks.TOIT_2, DeuxDWorldModItems.TOIT_2, null);
		registered("barriere_du_monde", DeuxDWorldModBlocks.BARRIERE_DU_MONDE, DeuxDWorldModItems.BARRIERE_DU_MONDE, null);
		registered("base", DeuxDWorldModBlocks.BASE, DeuxDWorldModItems.BASE, CreativeModeTab.f_40749_);
		registered("block_bizzare", DeuxDWorldModBlocks.BLOCK_BIZZARE, DeuxDWorldModItems.BLOCK_BIZZARE, CreativeModeTab.f_40751_);
	}

	private static void registered(String name, RegistryObject<Block> block, RegistryObject<Item> item, CreativeModeTab tab) {
		assertEquals("deux_d_world:" + name, block.getId().toString());
		assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		// The item is looked up under the block's id, so this also checks that both share one
		// name.
		assertSame(item.get(), ForgeRegistries.ITEMS.getValue(block.getId()));
		assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).getBlock());
		assertSame(tab, item.get().getItemCategory());
	}

	@Test
	void toitBetweenAWallAndABarrierBuildsTheRoof() {
		// Traced: mur at x=6, barrier at x=12, toit at x=7; afterwards x=7 to 11 hold toit_2,
		// except x=9, which holds barriere_du_monde.
		DeuxDWorldExample.buildRoof(level, 7, 64, -3);
		Block toit2 = DeuxDWorldModBlocks.TOIT_2.get();
		assertEquals(List.of(DeuxDWorldModBlocks.MUR.get(), toit2, toit2, DeuxDWorldModBlocks.BARRIERE_DU_MONDE.get(), toit2, toit2, Blocks.f_50375_),
				List.of(6, 7, 8, 9, 10, 11, 12).stream().map(x -> at(x, 64, -3)).toList());
		Vec3 source = new Vec3(7, 64, -3);
		// The stub only records commands, so the test checks their text and the source position,
		// which is the toit's cell as doubles.
		assertEquals(List.of(new Performed("worldborder center ~ ~", source), new Performed("worldborder set 1", source)), server.m_129892_().performed);
		assertEquals(List.of("Fabrication du toit du monde r\u00E9ussi !"), server.m_6846_().messages);
	}

	@Test
	void toitWithoutAWallIsRemoved() {
		DeuxDWorldExample.place(level, 7, 64, -3, DeuxDWorldModBlocks.TOIT.get());
		assertSame(Blocks.f_50016_, at(7, 64, -3));
		assertEquals(List.of("Erreur block mal plac\u00E9 !"), server.m_6846_().messages);
		assertEquals(List.of(), server.m_129892_().performed);
	}

	@Test
	void aNeighbourChangeNextToBlockBizzareConvertsNeighboursAtThe200thTick() {
		DeuxDWorldExample.surroundBlockBizzare(level, 4, 70, -2);
		// After 199 ticks, each posting a START and an END event, every neighbour must still be as
		// placed.
		for (int tick = 0; tick < 199; tick++)
			server.tick();
		Block air = Blocks.f_50016_, mur = DeuxDWorldModBlocks.MUR.get(), bizzare = DeuxDWorldModBlocks.BLOCK_BIZZARE.get();
		assertEquals(List.of(DeuxDWorldModBlocks.BASE.get(), DeuxDWorldModBlocks.FABRICATEUR_DE_MONDE.get(), mur, Blocks.f_50375_, air, air), neighbours());
		// The 200th tick turns the base above and the fabricateur_de_monde at x+1 into
		// block_bizzare; the mur, the barrier and the air stay.
		server.tick();
		assertEquals(List.of(bizzare, bizzare, mur, Blocks.f_50375_, air, air), neighbours());
	}

	// Above, x+1, below, x-1, z+1 and z-1 of the block_bizzare at (4, 70, -2).
	private List<Block> neighbours() {
		return List.of(at(4, 71, -2), at(5, 70, -2), at(4, 69, -2), at(3, 70, -2), at(4, 70, -1), at(4, 70, -3));
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
