package net.mcreator.deuxdworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deuxdworld.example.DeuxDWorldExample;
import net.mcreator.deuxdworld.init.DeuxDWorldModBlocks;
import net.mcreator.deuxdworld.init.DeuxDWorldModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class DeuxDWorldModTest {
	@BeforeAll
	static void loadMod() {
		DeuxDWorldExample.loadMod();
	}

	@Test
	void eachBlockAndItsItemAreRegisteredUnderTheirName() {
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
		assertSame(item.get(), ForgeRegistries.ITEMS.getValue(block.getId()));
		assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).getBlock());
		assertSame(tab, item.get().getItemCategory());
	}
}
