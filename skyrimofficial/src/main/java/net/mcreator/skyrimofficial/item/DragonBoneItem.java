/*
 * Registers dragon_bone as a stock Item in the mod's creative tab, with no behaviour of its own.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DragonBoneItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this exact name, so reading it during
	 * construction gives null.
	 */
	@ObjectHolder("skyrimofficial:dragon_bone")
	public static final Item item = null;

	public DragonBoneItem(SkyrimofficialModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CRtabItemGroup.tab)).setRegistryName("dragon_bone"));
	}
}
