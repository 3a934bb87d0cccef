/*
 * Declares a four-piece armour set that shares one inline IArmorMaterial. initElements builds the
 * material once, then queues four suppliers that each capture it and build an ArmorItem for one
 * slot with its own registry name. Forge injects each registered piece into the matching static
 * field. Every piece overrides getArmorTexture with the same rule, so the texture path depends on
 * the slot being rendered.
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
	 * Each of the four fields pairs with one of the four registry names set below, and renaming a
	 * piece in only one place leaves its field null.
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
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25:
				// index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325. Only indexes 0 to 3
				// fall inside the array.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup as above but with no multiplier, so index 2
				// yields 7.
				return (new int[]{3, 4, 7, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DwarvenIngotItem.item is read each time this method is called, not when the
				// material is created.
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
		// This is the helmet piece; the other three pieces differ only in their slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this returns dwarven___layer_2.png, and for any other slot it
				// returns dwarven___layer_1.png.
				return "skyrimofficial:textures/models/armor/dwarven___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/dwarven___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/dwarven___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/dwarven___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_armor_boots"));
	}
}
