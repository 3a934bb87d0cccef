/*
 * Registers four armor pieces that share one armor material built inside initElements. The
 * material is an anonymous IArmorMaterial whose per-slot numbers come from fixed four-entry
 * arrays, and each piece is queued as a supplier in elements.items under its registry name. After
 * registration Forge fills the four static fields, and each piece overrides its texture lookup to
 * choose between two layer images.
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
public class AncientArmorItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this from the registry under the given id once registration has run; before
	 * then, or if the id is never registered, it reads as null. The other three fields follow the
	 * same rule.
	 */
	@ObjectHolder("skyrimofficial:ancient_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrimofficial:ancient_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyrimofficial:ancient_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyrimofficial:ancient_armor_boots")
	public static final Item boots = null;
	public AncientArmorItem(SkyrimofficialModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below, so every piece reports the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or the lookup
				// throws; index 2, for example, gives 16 * 28 = 448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no multiplier, so index 2 gives 4.
				return new int[]{2, 3, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds one Ingredient from a steel ingot stack and a silver ingot stack.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1), new ItemStack(SilverIngotItem.item, 1));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot being rendered, not on the piece: LEGS gives
				// ancientord___layer_2.png and every other slot gives layer_1. The same override
				// is repeated on all four pieces.
				return "skyrimofficial:textures/models/armor/ancientord___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/ancientord___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/ancientord___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/ancientord___layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armor_boots"));
	}
}
