/*
 * Checks, after one shared game load, that the mod's element system finds, orders and registers
 * everything it should. The first test compares the element list with the annotation scan,
 * compares the sound and item counts with the registries, and checks a few static holders against
 * registry lookups by identity. The second test adds a recording element for a moment, posts the
 * three setup events and checks that each reaches it once, in order.
 */
package net.mcreator.skyrimofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyrimofficial.enchantment.SuperMiningEnchantment;
import net.mcreator.skyrimofficial.item.ColdharbourItem;
import net.mcreator.skyrimofficial.item.DawnbreakerItem;
import net.mcreator.skyrimofficial.item.DeadLandsDimensionItem;
import net.mcreator.skyrimofficial.world.dimension.ColdharbourDimension;
import net.mcreator.skyrimofficial.world.dimension.DeadLandsDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static SkyrimofficialMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Game.load must run first, because the lookup below expects ModList to hold the
		// skyrimofficial entry. The get() on the returned Optional throws if that entry is absent.
		Game.load();
		mod = ModList.get().<SkyrimofficialMod>getModObjectById("skyrimofficial").get();
	}

	@Test
	void everyTaggedElementIsFoundSortedAndRegisteredWithItsHolderFilled() {
		List<SkyrimofficialModElements.ModElement> elements = mod.elements.getElements();
		// Counts the Tag annotations the scan found in the mod's file. A tagged class that was
		// never instantiated, or was instantiated twice, makes this count differ from the list
		// size.
		long tagged = ModList.get().getModFileById("skyrimofficial").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(SkyrimofficialModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Starts at 1 so each element is compared with the one before it. Ties pass, so sortids 3,
		// 3, 5 are accepted, while 5 followed by 3 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(44, SkyrimofficialModElements.sounds.size());
		// The item list and the registry keys whose func_110624_b is the mod id must be the same
		// size, so an element item left unregistered changes the count.
		assertEquals(mod.elements.getItems().size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("skyrimofficial")).count());

		assertNotNull(DawnbreakerItem.item);
		// assertSame rather than equality: the static holder must be the very object the registry
		// returns for that name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyrimofficial:dawnbreaker")), DawnbreakerItem.item);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("skyrimofficial:super_mining")), SuperMiningEnchantment.enchantment);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyrimofficial:coldharbour")), ColdharbourItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyrimofficial:dead_lands_dimension")), DeadLandsDimensionItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skyrimofficial:coldharbour_portal")), ColdharbourDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skyrimofficial:dead_lands_dimension_portal")), DeadLandsDimensionDimension.portal);
		// Guards against both dimension holders pointing at one block object.
		assertTrue(ColdharbourDimension.portal != DeadLandsDimensionDimension.portal);
	}

	@Test
	void setupEventsReachEveryElement() {
		List<String> seen = new ArrayList<>();
		// The recorder, with sortid 0, only notes which of the three hooks fire and in what order.
		SkyrimofficialModElements.ModElement recorder = new SkyrimofficialModElements.ModElement(mod.elements, 0) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				seen.add("common");
			}

			@Override
			public void clientLoad(FMLClientSetupEvent event) {
				seen.add("client");
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				seen.add("server");
			}
		};
		// Appended after the sorted elements, so the list is out of sortid order until the finally
		// block runs. The test relies on getElements returning the live list that the event
		// handlers walk.
		mod.elements.getElements().add(recorder);
		try {
			// The two setup events go on the mod bus and the server event on the Forge bus. This
			// posting order fixes the expected list.
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} finally {
			// Removal in finally restores the list even if a post throws, so the sort and count
			// checks in the other test hold whichever test runs first.
			mod.elements.getElements().remove(recorder);
		}
		assertEquals(List.of("common", "client", "server"), seen);
	}
}
