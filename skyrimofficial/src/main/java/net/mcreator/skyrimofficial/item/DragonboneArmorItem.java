/*
 * Registers a four-piece dragonbone armor set built from one shared material, with nothing beyond
 * stats and textures. Durability, armor points, enchantability 40, toughness 4 and knockback
 * resistance 0.5 all come from that material. Each piece overrides only its texture path. The
 * static holders receive the registered items by name after registration.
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
public class DragonboneArmorItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills these holders with the items registered under the matching names; before that
	 * they are null.
	 */
	@ObjectHolder("skyrimofficial:dragonbone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrimofficial:dragonbone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyrimofficial:dragonbone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyrimofficial:dragonbone_armor_boots")
	public static final Item boots = null;
	public DragonboneArmorItem(SkyrimofficialModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A single material object backs every piece, so one change here alters all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base (feet 13, legs 15, chest 16, head 11), multiplied
				// by 50: boots 650, leggings 750, chestplate 800, helmet 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot: boots 4, leggings 8, chestplate 9, helmet 5, for 26 across
				// the full set.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DragonBoneItem.item is read on each call, so this ingredient holds whatever
				// that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(DragonBoneItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonbone_armor";
			}

			// Toughness 4 and knockback resistance 0.5 apply per piece; two pieces already reach
			// 1.0, which is the upper bound of the knockback resistance attribute.
			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each supplier creates its piece on demand; the four differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so the helmet, chestplate and boots all use
				// the dragonbone___layer_1.png texture.
				return "skyrimofficial:textures/models/armor/" + "dragonbone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonbone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/" + "dragonbone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonbone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/" + "dragonbone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonbone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/" + "dragonbone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonbone_armor_boots"));
	}
}
