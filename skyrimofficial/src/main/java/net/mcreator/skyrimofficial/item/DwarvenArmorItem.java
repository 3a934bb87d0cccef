/*
 * Defines four Dwarven armor pieces that share one anonymous IArmorMaterial, are repaired with a
 * dwarven ingot and take their textures from the dwarven___layer_ files. initElements only queues
 * suppliers in elements.items; each supplier builds a named ArmorItem subclass, and Forge injects
 * the results into the @ObjectHolder fields. Apart from the numbers, the texture prefix and the
 * single repair item, the structure matches DremoraArmorItem.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DwarvenArmorItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Stays null until the item named dwarven_armor_helmet is registered and injected. The same
	 * goes for the other three fields, whose strings must keep matching the setRegistryName names
	 * below.
	 */
	@ObjectHolder("skyrimofficial:dwarven_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrimofficial:dwarven_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyrimofficial:dwarven_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyrimofficial:dwarven_armor_boots")
	public static final Item boots = null;
	public DwarvenArmorItem(SkyrimofficialModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Built once and shared by the four pieces, so a change here affects all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as the Dremora armor but a multiplier of 25: index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array order follows slot.func_188454_b(), so index 2 yields 7 and index 1
				// yields 4. Keep four entries, or lookups throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 4, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DwarvenIngotItem.item only when called. If it runs before that item is
				// registered, the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(DwarvenIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dwarven_armor";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// For LEGS the override returns
		// skyrimofficial:textures/models/armor/dwarven___layer_2.png, and for any other slot the
		// layer_1 file. The four overrides are identical; only the item's own slot argument
		// differs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial" + ":textures/models/armor/" + "dwarven___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial" + ":textures/models/armor/" + "dwarven___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial" + ":textures/models/armor/" + "dwarven___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial" + ":textures/models/armor/" + "dwarven___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armor_boots"));
	}
}
