/*
 * Builds one armor material and shares it among four armor items for the head, chest, legs and
 * feet slots, queuing each for registration under a name that matches one of the four
 * @ObjectHolder fields, null until Forge injects the registered items. The material takes per-slot
 * numbers from fixed four-entry tables and repairs with the mod's oricalcum ingot. All four pieces
 * pick their worn texture by the same rule, differing only by slot.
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
public class OrchishArmorItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:orchish_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrimofficial:orchish_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyrimofficial:orchish_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyrimofficial:orchish_armor_boots")
	public static final Item boots = null;

	public OrchishArmorItem(SkyrimofficialModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, then multiplies it by 31: index 2
				// gives 16 * 31 = 496. A new array is built on each call, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 2 yields 7.
				return new int[]{3, 5, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OricalcumIngotItem.item is read on each call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(OricalcumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orchish_armor";
			}

			public float func_200901_e() {
				return 2.6f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each lambda captures the same armormaterial instance, so all four pieces share it; the
		// item is built only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, such as this helmet's HEAD,
				// resolves to skyrimofficial:textures/models/armor/chainmail__layer_1.png.
				return "skyrimofficial:textures/models/armor/" + "chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orchish_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/" + "chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orchish_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so the path ends in chainmail__layer_2.png.
				return "skyrimofficial:textures/models/armor/" + "chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orchish_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are worn in FEET, so they resolve to layer 1 like the helmet and
				// chestplate.
				return "skyrimofficial:textures/models/armor/" + "chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orchish_armor_boots"));
	}
}
