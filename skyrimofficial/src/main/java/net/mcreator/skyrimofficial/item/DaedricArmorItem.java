/*
 * Registers four armor pieces sharing one anonymous IArmorMaterial, built the same way as the
 * ancient set but with larger per-slot numbers. It also names a sound event and is repaired with
 * ebony. Each piece is queued as a supplier in elements.items under its registry name. Forge then
 * fills the four static fields, and each piece overrides its texture lookup to pick one of two
 * layer images.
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
public class DaedricArmorItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under this id, as do the other three
	 * fields.
	 */
	@ObjectHolder("skyrimofficial:daedricarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrimofficial:daedricarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyrimofficial:daedricarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyrimofficial:daedricarmor_boots")
	public static final Item boots = null;
	public DaedricArmorItem(SkyrimofficialModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the ancient material with a multiplier of 40 instead
				// of 28, so index 2 gives 16 * 40 = 640 against 448. The index must be 0 to 3 or
				// the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 8, twice the 4 of the ancient set.
				return new int[]{6, 7, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound event registered as block.anvil.place in Forge's sound
				// registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is made from a single ebony ingot stack.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "daedricarmor";
			}

			public float func_200901_e() {
				return 2.8f;
			}

			public float func_230304_f_() {
				// Returns 0f where the ancient material returns 0.5f.
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial. Each ArmorItem is created only when
		// its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot being rendered: LEGS gives daedric___layer_2.png and
				// every other slot gives layer_1. The same override appears on all four pieces.
				return "skyrimofficial:textures/models/armor/daedric___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("daedricarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/daedric___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("daedricarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/daedric___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("daedricarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/daedric___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("daedricarmor_boots"));
	}
}
