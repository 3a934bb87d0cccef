/*
 * Boots the mod: the constructor builds the element collection, then puts this object on the mod
 * bus and a small listener on the game bus. On the mod bus, each registry event turns the
 * collected suppliers into real objects and registers them, and the common and client setup events
 * are handed to every element in turn. The game-bus listener does the same for server start. All
 * handlers read the one elements field, so it is assigned before either bus registration.
 */
package net.mcreator.skyrimofficial;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the game constructs. It gathers the elements, registers what they add on the mod bus
 * and hands the setup events on to them.
 */
@Mod("skyrimofficial")
public class SkyrimofficialMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report "1" and each side accepts only an exact match, so a peer with
	 * a different protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("skyrimofficial", "skyrimofficial"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SkyrimofficialModElements elements;

	public SkyrimofficialMod() {
		elements = new SkyrimofficialModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new SkyrimofficialModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block is constructed only when the block registry
		// event fires; registerAll takes the resulting array as varargs.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds take a different path from the other registries: the whole event is handed to the
		// elements object instead of mapping a supplier list.
		elements.registerSounds(event);
	}

	/** Listens on the game's bus, where the server events are posted. */
	private static class SkyrimofficialModFMLBusEvents {
		private final SkyrimofficialMod parent;

		SkyrimofficialModFMLBusEvents(SkyrimofficialMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			// Server start reaches every element through the parent's field, the same collection
			// the mod-bus handlers use.
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
