/*
 * Registers a music disc item through a named MusicDiscItem subclass that fetches its sound from
 * the mod's sounds collection and reports true from a client-only check.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class FalloutMainThemeItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:fallout_main_theme")
	public static final Item item = null;

	public FalloutMainThemeItem(SkyrimofficialModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Being a named class rather than an anonymous one, it sets its own registry name inside its
	 * constructor instead of at the call site.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up once, when the supplier constructs the disc, so its entry
			// must already be present in sounds by then.
			super(0, SkyrimofficialModElements.sounds.get(new ResourceLocation("skyrimofficial:fallout4maintheme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fallout_main_theme");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always true for any stack, and the method exists only on the client.
			return true;
		}
	}
}
