/*
 * Registers one music disc item whose sound comes from the mod's shared sounds map under
 * skyrimofficial:obliviontheme. Forge injects the registered disc into the item field, which is
 * null until then.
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
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, and so the sounds lookup in its constructor,
		// until something invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's redstone comparator output when played in a jukebox.
			super(0, SkyrimofficialModElements.sounds.get(new ResourceLocation("skyrimofficial:obliviontheme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("oblivion_music_disc");
		}
	}
}
