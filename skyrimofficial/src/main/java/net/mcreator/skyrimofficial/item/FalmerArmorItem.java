/*
 * Defines a four-piece armor set sharing one inline material: initElements builds the material
 * once, then queues four suppliers, one per slot, each creating an ArmorItem with that material
 * and the same texture override. Forge fills the four static holders with the registered pieces
 * afterwards. Per-slot values come from four-entry arrays indexed by the slot's index, and every
 * piece repairs with the elven ingot.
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
public class FalmerArmorItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Each holder path must equal the registry name of its supplier below; helmet, body, legs and
	 * boots pair with the _helmet, _chestplate, _leggings and _boots names.
	 */
	@ObjectHolder("skyrimofficial:falmer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrimofficial:falmer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyrimofficial:falmer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyrimofficial:falmer_armor_boots")
	public static final Item boots = null;

	public FalmerArmorItem(SkyrimofficialModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here affects the whole set; the lambdas
		// capture it as an effectively final local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, then scales it by 26: index 0 gives 13 × 26 =
				// 338 and index 2 gives 16 × 26 = 416. The index must fall in 0 to 3 for this
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no scaling, so index 0 yields 3 and
				// index 2 yields 6. A new array is allocated on each call.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElvenIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client and returns a fixed name string shared by all four
				// pieces.
				return "falmer_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four suppliers differ only in slot and registry name; each anonymous subclass exists
		// just to supply the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not which piece this is: LEGS gives
				// falmer___layer_2.png and every other slot gives falmer___layer_1.png.
				return "skyrimofficial:textures/models/armor/falmer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("falmer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/falmer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("falmer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/falmer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("falmer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/falmer___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("falmer_armor_boots"));
	}
}
