/*
 * Registers one BlockItem for each mod block, reusing the block's registry path as the item name
 * so that block and item share an identifier; the second argument picks the creative tab.
 */
package net.mcreator.deuxdworld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeuxDWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deux_d_world");
	public static final RegistryObject<Item> FABRICATEUR_DE_MONDE = block(DeuxDWorldModBlocks.FABRICATEUR_DE_MONDE, CreativeModeTab.f_40751_);
	/**
	 * Passing null as the tab gives the item no creative tab, as three of the seven items do.
	 */
	public static final RegistryObject<Item> MUR = block(DeuxDWorldModBlocks.MUR, null);
	public static final RegistryObject<Item> TOIT = block(DeuxDWorldModBlocks.TOIT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TOIT_2 = block(DeuxDWorldModBlocks.TOIT_2, null);
	public static final RegistryObject<Item> BARRIERE_DU_MONDE = block(DeuxDWorldModBlocks.BARRIERE_DU_MONDE, null);
	public static final RegistryObject<Item> BASE = block(DeuxDWorldModBlocks.BASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_BIZZARE = block(DeuxDWorldModBlocks.BLOCK_BIZZARE, CreativeModeTab.f_40751_);

	/**
	 * Only the block's id is used at class load; getId() is available then because the name was
	 * fixed when the block was queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when Forge builds
		// the item, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
