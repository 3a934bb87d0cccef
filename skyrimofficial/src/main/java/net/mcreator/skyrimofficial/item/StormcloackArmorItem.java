/*
 * Builds one armor material and four ArmorItem entries (head, chest, legs and feet) that all share
 * it, each added as a supplier to the items list when initElements runs. Each entry picks its
 * texture by the slot being rendered, and Forge injects the four registered items into the static
 * fields by their registry names.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class StormcloackArmorItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Each holder id must match one setRegistryName call below; a field stays null until
	 * registration fills it.
	 */
	@ObjectHolder("skyrimofficial:stormcloack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrimofficial:stormcloack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyrimofficial:stormcloack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyrimofficial:stormcloack_armor_boots")
	public static final Item boots = null;
	public StormcloackArmorItem(SkyrimofficialModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The annotation strips this method from the server build, so it may only be called on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stormcloack_armor";
			}

			// Looks up a four-entry table by the slot's func_188454_b value and multiplies by 26;
			// for example an index that picks 16 yields 416, and any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but returns the table entry
				// unscaled.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts either of the two vanilla item constants.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1), new ItemStack(Items.field_151042_j, 1));
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS and layer 1 otherwise; the same rule
				// is repeated in all four items, so a texture change must be made in each one.
				return "skyrimofficial:textures/models/armor/stormcloak___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stormcloack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/stormcloak___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stormcloack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/stormcloak___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stormcloack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/stormcloak___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stormcloack_armor_boots"));
	}
}
