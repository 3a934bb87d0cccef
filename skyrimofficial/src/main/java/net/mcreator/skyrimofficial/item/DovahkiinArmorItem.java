/*
 * Registers a four-piece armor set that shares one material, which sets its durability,
 * protection, enchantability, toughness and knockback resistance in one place. Each piece is added
 * to the mod's item list as a supplier. The static holders below receive the registered items by
 * registry name afterwards. Only the helmet adds a tooltip line and a per-tick hook that hands the
 * wearer to a procedure. That effect runs whenever the helmet is worn, whatever the other pieces
 * are.
 */
package net.mcreator.skyrimofficial.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.mcreator.skyrimofficial.procedures.DovahkiinArmorOgniTickIndossandoLelmoProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DovahkiinArmorItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under the matching name; until then, or if
	 * no such item is registered, the field stays null.
	 */
	@ObjectHolder("skyrimofficial:dovahkiin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrimofficial:dovahkiin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyrimofficial:dovahkiin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyrimofficial:dovahkiin_armor_boots")
	public static final Item boots = null;
	public DovahkiinArmorItem(SkyrimofficialModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a number here changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks from the array (feet 0, legs 1, chest
				// 2, head 3) and is multiplied by 35, so boots get 13 × 35 = 455 and the helmet 11
				// × 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same slot index: boots 2, leggings 4, chestplate 5, helmet
				// 3, so a full set gives 14.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dovahkiin_armor";
			}

			// Toughness and the knockback resistance below apply for each worn piece, so a full
			// set adds 4 × 1.8 = 7.2 toughness and 4 × 0.1 = 0.4 knockback resistance.
			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds its piece only when the list entry is invoked; this helmet subclass
		// adds a tooltip and a tick hook that the other three pieces lack.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the custom line appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The ancient helmet forget from Dovahkiin in person"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the helmet always resolves to the layer 1
				// file.
				return "skyrimofficial:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on each tick that the helmet is worn; the super call keeps the default
				// armor-tick behavior before the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map by key, so the "entity" key
					// must match what it looks up.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DovahkiinArmorOgniTickIndossandoLelmoProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dovahkiin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dovahkiin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dovahkiin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrimofficial:textures/models/armor/" + "diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dovahkiin_armor_boots"));
	}
}
