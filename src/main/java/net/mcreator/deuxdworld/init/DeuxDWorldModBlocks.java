/*
 * Declares the mod's seven blocks through one Forge deferred register under the "deux_d_world"
 * namespace, each entry pairing a registry name with a supplier that builds the block. The
 * RegistryObject fields it holds are read back with get() by the item registrations and by the
 * neighbour-conversion procedure.
 */
package net.mcreator.deuxdworld.init;

import net.mcreator.deuxdworld.block.BarriereDuMondeBlock;
import net.mcreator.deuxdworld.block.BaseBlock;
import net.mcreator.deuxdworld.block.BlockBizzareBlock;
import net.mcreator.deuxdworld.block.FabricateurDeMondeBlock;
import net.mcreator.deuxdworld.block.MurBlock;
import net.mcreator.deuxdworld.block.Toit2Block;
import net.mcreator.deuxdworld.block.ToitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeuxDWorldModBlocks {
	/**
	 * Entries queued here become real blocks only when Forge runs this register's suppliers during
	 * its registry event, so get() on any field below works only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deux_d_world");
	public static final RegistryObject<Block> FABRICATEUR_DE_MONDE = REGISTRY.register("fabricateur_de_monde", () -> new FabricateurDeMondeBlock());
	public static final RegistryObject<Block> MUR = REGISTRY.register("mur", () -> new MurBlock());
	public static final RegistryObject<Block> TOIT = REGISTRY.register("toit", () -> new ToitBlock());
	public static final RegistryObject<Block> TOIT_2 = REGISTRY.register("toit_2", () -> new Toit2Block());
	public static final RegistryObject<Block> BARRIERE_DU_MONDE = REGISTRY.register("barriere_du_monde", () -> new BarriereDuMondeBlock());
	public static final RegistryObject<Block> BASE = REGISTRY.register("base", () -> new BaseBlock());
	public static final RegistryObject<Block> BLOCK_BIZZARE = REGISTRY.register("block_bizzare", () -> new BlockBizzareBlock());
}
