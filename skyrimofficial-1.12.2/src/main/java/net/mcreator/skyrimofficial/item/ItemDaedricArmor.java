/*
 * Registers a four-piece armour set that shares one armour material, and on the client binds an
 * inventory model to each piece. initElements creates the material once and queues four suppliers
 * on elements.items, one per equipment slot, so the ItemArmor objects are built only when those
 * suppliers are called. The four static fields start as null and are filled by Forge's
 * object-holder injection from the registry names set in initElements, so registerModels depends
 * on that injection having happened.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.creativetab.TabCRtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyrimOfficial.ModElement.Tag
public class ItemDaedricArmor extends ElementsSkyrimOfficial.ModElement {
	/**
	 * Each holder string must equal "skyrimofficial:" plus a registry name set in initElements, or
	 * the field is never injected and stays null.
	 */
	@GameRegistry.ObjectHolder("skyrimofficial:daedricarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyrimofficial:daedricarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyrimofficial:daedricarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyrimofficial:daedricarmorboots")
	public static final Item boots = null;
	public ItemDaedricArmor(ElementsSkyrimOfficial instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial, 40 is the durability factor and the array gives protection
		// per slot in the order feet, legs, chest, head (boots 6, leggings 7, chestplate 8, helmet
		// 6); 15 is enchantability and 2.8F is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DAEDRICARMOR", "skyrimofficial:daedric__", 40, new int[]{6, 7, 8, 6},
				15, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("block.anvil.place")), 2.8F);
		// All four lambdas capture the same material, so every piece shares it; only the slot and
		// the names differ between them.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("daedricarmorhelmet").setRegistryName("daedricarmorhelmet")
				.func_77637_a(TabCRtab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("daedricarmorbody").setRegistryName("daedricarmorbody")
				.func_77637_a(TabCRtab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("daedricarmorlegs").setRegistryName("daedricarmorlegs")
				.func_77637_a(TabCRtab.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("daedricarmorboots")
				.setRegistryName("daedricarmorboots").func_77637_a(TabCRtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, taken from the "inventory" variant named like the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skyrimofficial:daedricarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skyrimofficial:daedricarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skyrimofficial:daedricarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skyrimofficial:daedricarmorboots", "inventory"));
	}
}
