/*
 * Registers a four-piece armor set whose pieces share one armor material, and on the client binds
 * each piece to its inventory model. initElements builds the material once and queues one supplier
 * per piece into elements.items, so the items are only created when those suppliers are run. Forge
 * later fills the four static holder fields by registry name, and registerModels reads them.
 * registerModels therefore needs item registration to have already happened.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.creativetab.TabCRtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyrimOfficial.ModElement.Tag
public class ItemImperialArmorSteel extends ElementsSkyrimOfficial.ModElement {
	/**
	 * Forge injects these final fields after registration by matching "skyrimofficial:" plus the
	 * registry name set in initElements, so a rename must change both places or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("skyrimofficial:imperialarmorsteelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyrimofficial:imperialarmorsteelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyrimofficial:imperialarmorsteellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyrimofficial:imperialarmorsteelboots")
	public static final Item boots = null;
	public ItemImperialArmorSteel(ElementsSkyrimOfficial instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Durability factor 26 and enchantability 15 are shared by all four pieces. ItemArmor
		// indexes the reduction array by slot index (feet, legs, chest, head), giving boots 3,
		// leggings 6, chestplate 7 and helmet 4. Toughness is 1.6.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("IMPERIALARMORSTEEL", "skyrimofficial:imperialgg__", 26,
				new int[]{3, 6, 7, 4}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.6f);
		// Each lambda captures the same material. Only the equipment slot and the name string
		// differ between pieces.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("imperialarmorsteelhelmet").setRegistryName("imperialarmorsteelhelmet").func_77637_a(TabCRtab.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("imperialarmorsteelbody").setRegistryName("imperialarmorsteelbody").func_77637_a(TabCRtab.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("imperialarmorsteellegs").setRegistryName("imperialarmorsteellegs").func_77637_a(TabCRtab.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("imperialarmorsteelboots").setRegistryName("imperialarmorsteelboots").func_77637_a(TabCRtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If a piece failed to register, its holder is still null when the model is bound here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skyrimofficial:imperialarmorsteelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skyrimofficial:imperialarmorsteelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skyrimofficial:imperialarmorsteellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skyrimofficial:imperialarmorsteelboots", "inventory"));
	}
}
