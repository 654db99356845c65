/*
 * Entry class of mod deux_d_world: its constructor attaches the block register and then the item
 * register to this mod's event bus, so each creates its entries when its registry fires.
 */
package net.mcreator.deuxdworld;

import net.mcreator.deuxdworld.init.DeuxDWorldModBlocks;
import net.mcreator.deuxdworld.init.DeuxDWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deux_d_world")
public class DeuxDWorldMod {
	public DeuxDWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeuxDWorldModBlocks.REGISTRY.register(bus);
		DeuxDWorldModItems.REGISTRY.register(bus);
	}
}
