package net.mcreator.deuxdworld.example;

import net.mcreator.deuxdworld.DeuxDWorldMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part, played on the stand-in game under stubs/.
public class DeuxDWorldExample {
	// As the loader does: constructs the @Mod class, fires the block registry, then the item one.
	public static void loadMod() {
		new DeuxDWorldMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		loadMod();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()) + ", item " + id + ", tab " + item.getItemCategory());
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
	}
}
