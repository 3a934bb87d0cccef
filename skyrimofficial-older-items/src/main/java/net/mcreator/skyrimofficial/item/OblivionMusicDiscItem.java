/*
 * Registers one music disc item. initElements defers building it through a supplier, and the
 * subclass constructor sets its sound, tab, a stack size of 1, rare rarity and its registry name.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class OblivionMusicDiscItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:oblivion_music_disc")
	public static final Item item = null;

	public OblivionMusicDiscItem(SkyrimofficialModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the mod's sounds map by id, so that entry must exist before
			// this constructor runs; the leading 0 is the disc's comparator output.
			super(0, SkyrimofficialModElements.sounds.get(new ResourceLocation("skyrimofficial:obliviontheme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("oblivion_music_disc");
		}
	}
}
