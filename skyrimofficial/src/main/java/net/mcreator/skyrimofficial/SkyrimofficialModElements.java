/*
 * Builds the mod's shared registration state when constructed. It fills a static map of sound ids
 * to sound events, finds each class in the mod file tagged with ModElement.Tag whose direct
 * superclass is ModElement, and creates each with this object. It then sorts them by sort id and
 * lets each add its suppliers to the block, item, entity and enchantment lists, which are read
 * back through the getters. registerSounds hands the sound map to a registry event. Network
 * messages get consecutive ids in the order addNetworkMessage is called. Elements must be found
 * and sorted before initElements runs, since that order decides the order of entries in the
 * supplier lists.
 */
package net.mcreator.skyrimofficial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SkyrimofficialModElements {

	/**
	 * Discovered elements, kept in ascending sortid order once the constructor has sorted them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers rather than objects, so construction of each block, item, entity
	 * or enchantment can wait until a consumer calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it; each key is the same id its sound event is created
	 * with.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Each put uses one id as both the key and the event's own id; building a second instance
	 * replaces the values with new events under the same keys.
	 */
	public SkyrimofficialModElements() {
		sounds.put(new ResourceLocation("skyrimofficial", "fus"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "fus")));
		sounds.put(new ResourceLocation("skyrimofficial", "sacerdotedeath"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "sacerdotedeath")));
		sounds.put(new ResourceLocation("skyrimofficial", "sacerdoteliving"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "sacerdoteliving")));
		sounds.put(new ResourceLocation("skyrimofficial", "sacerdotehurt"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "sacerdotehurt")));
		sounds.put(new ResourceLocation("skyrimofficial", "banditdeath"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "banditdeath")));
		sounds.put(new ResourceLocation("skyrimofficial", "banditliving"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "banditliving")));
		sounds.put(new ResourceLocation("skyrimofficial", "bandithurt"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "bandithurt")));
		sounds.put(new ResourceLocation("skyrimofficial", "unreal"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "unreal")));
		sounds.put(new ResourceLocation("skyrimofficial", "skyrimsong"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "skyrimsong")));
		sounds.put(new ResourceLocation("skyrimofficial", "morrowindtheme"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "morrowindtheme")));
		sounds.put(new ResourceLocation("skyrimofficial", "obliviontheme"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "obliviontheme")));
		sounds.put(new ResourceLocation("skyrimofficial", "draugrsoundliving"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "draugrsoundliving")));
		sounds.put(new ResourceLocation("skyrimofficial", "firebreath"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "firebreath")));
		sounds.put(new ResourceLocation("skyrimofficial", "dremoraalive"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "dremoraalive")));
		sounds.put(new ResourceLocation("skyrimofficial", "dremoradead"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "dremoradead")));
		sounds.put(new ResourceLocation("skyrimofficial", "dremorahurt"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "dremorahurt")));
		sounds.put(new ResourceLocation("skyrimofficial", "dwaarvenspiderliving"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "dwaarvenspiderliving")));
		sounds.put(new ResourceLocation("skyrimofficial", "skyrimlevelup"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "skyrimlevelup")));
		sounds.put(new ResourceLocation("skyrimofficial", "oblivionlands"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "oblivionlands")));
		sounds.put(new ResourceLocation("skyrimofficial", "coldharboursong"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "coldharboursong")));
		sounds.put(new ResourceLocation("skyrimofficial", "shrineeffect"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "shrineeffect")));
		sounds.put(new ResourceLocation("skyrimofficial", "theurlosong"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "theurlosong")));
		sounds.put(new ResourceLocation("skyrimofficial", "nothingkajhiittrader"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "nothingkajhiittrader")));
		sounds.put(new ResourceLocation("skyrimofficial", "whispers"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "whispers")));
		sounds.put(new ResourceLocation("skyrimofficial", "firebreathvoice"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "firebreathvoice")));
		sounds.put(new ResourceLocation("skyrimofficial", "bagopen"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "bagopen")));
		sounds.put(new ResourceLocation("skyrimofficial", "bagclosed2"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "bagclosed2")));
		sounds.put(new ResourceLocation("skyrimofficial", "molagbalalive"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "molagbalalive")));
		sounds.put(new ResourceLocation("skyrimofficial", "molagbalhurt"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "molagbalhurt")));
		sounds.put(new ResourceLocation("skyrimofficial", "molagbaldeath"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "molagbaldeath")));
		sounds.put(new ResourceLocation("skyrimofficial", "bulletfire"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "bulletfire")));
		sounds.put(new ResourceLocation("skyrimofficial", "fallout4maintheme"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "fallout4maintheme")));
		sounds.put(new ResourceLocation("skyrimofficial", "dragonfirebreath"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "dragonfirebreath")));
		sounds.put(new ResourceLocation("skyrimofficial", "fiedragondie"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "fiedragondie")));
		sounds.put(new ResourceLocation("skyrimofficial", "dragonambient"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "dragonambient")));
		sounds.put(new ResourceLocation("skyrimofficial", "dragonhurt"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "dragonhurt")));
		sounds.put(new ResourceLocation("skyrimofficial", "whatyouneedkhajiittrader"), new SoundEvent(
				new ResourceLocation("skyrimofficial", "whatyouneedkhajiittrader")));
		sounds.put(new ResourceLocation("skyrimofficial", "deathdraugr"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "deathdraugr")));
		sounds.put(new ResourceLocation("skyrimofficial", "draugrhurt"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "draugrhurt")));
		sounds.put(new ResourceLocation("skyrimofficial", "skeletondeath"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "skeletondeath")));
		sounds.put(new ResourceLocation("skyrimofficial", "skeletonliving"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "skeletonliving")));
		sounds.put(new ResourceLocation("skyrimofficial", "skeletonhurt"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "skeletonhurt")));
		sounds.put(new ResourceLocation("skyrimofficial", "bladeswordhit"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "bladeswordhit")));
		sounds.put(new ResourceLocation("skyrimofficial", "katanaunseathed"),
				new SoundEvent(new ResourceLocation("skyrimofficial", "katanaunseathed")));
		// Any exception in the scan, class loading or construction ends the loop early; elements
		// already added are kept, and the sort, init and variables registration below still run.
		try {
			// Reads the annotation data gathered when the mod file was scanned, so elements are
			// found without being listed by hand.
			ModFileScanData scanData = ModList.get().getModFileById("skyrimofficial").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class names rather than Class objects, because the scan data holds
				// types as names.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a class
					// extending a subclass of ModElement is skipped; the class needs a public
					// constructor taking this class, and it receives this instance.
					if (clazz.getSuperclass() == SkyrimofficialModElements.ModElement.class)
						elements.add((SkyrimofficialModElements.ModElement) clazz.getConstructor(this.getClass())
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by sortid ascending; for example, an element with 244 comes after one with 100, so
		// its initElements adds its suppliers later.
		Collections.sort(elements);
		// Runs after sorting so that the supplier lists fill in sortid order.
		elements.forEach(SkyrimofficialModElements.ModElement::initElements);
		// Registered only after every element has run initElements, and it is given this instance.
		MinecraftForge.EVENT_BUS.register(new SkyrimofficialModVariables(this));
	}

	/**
	 * Registers every entry of the static map, setting each event's registry name to its map key;
	 * iteration follows the HashMap's order, not the order of the puts above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message id; it starts at 0 and rises by one per registered message.
	 */
	private int messageID = 0;

	/**
	 * Registers a message type on the mod's packet channel under the current messageID and then
	 * advances it. The first call gets 0, the second 1, and so on, so the same calls in the same
	 * order give the same ids each time.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SkyrimofficialMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by a caller show up in this
	 * object; the getters below do the same.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for discovered elements. It holds the shared registration object and a sort key,
	 * and its hook methods do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final SkyrimofficialModElements elements;
		protected final int sortid;

		public ModElement(SkyrimofficialModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the outer constructor after sorting; subclasses add their
		 * suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Empty hooks for the common setup, server start and client setup phases, overridden only
		 * by elements that need them.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Orders by sortid: 100 against 244 gives -144, so the lower id sorts first, and equal ids
		 * give zero.
		 */
		@Override
		public int compareTo(SkyrimofficialModElements.ModElement other) {
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps this marker in class files, where the constructor's scan looks
		 * for it; it carries no values.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}

}
