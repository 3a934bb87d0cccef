/*
 * Checks the registered content against the numbers its elements define: the creative tab, tool
 * and armor tiers, repair ingredients, the super mining enchantment, music discs and food. Items
 * are read through their injected holder fields, so the mod is loaded once first, and gameplay
 * checks use fresh players from Game. Where a value is derived, such as armor durability or
 * saturation, the expected value is written as its formula.
 */
package net.mcreator.skyrimofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyrimofficial.enchantment.SuperMiningEnchantment;
import net.mcreator.skyrimofficial.item.AncientArmorItem;
import net.mcreator.skyrimofficial.item.AncientNordPickaxeItem;
import net.mcreator.skyrimofficial.item.DaedricArmorItem;
import net.mcreator.skyrimofficial.item.DaedricAxeItem;
import net.mcreator.skyrimofficial.item.DaedricPickaxeItem;
import net.mcreator.skyrimofficial.item.DawnbreakerItem;
import net.mcreator.skyrimofficial.item.DovahkiinArmorItem;
import net.mcreator.skyrimofficial.item.DragonKillerItem;
import net.mcreator.skyrimofficial.item.DragonboneArmorItem;
import net.mcreator.skyrimofficial.item.DremoraArmorItem;
import net.mcreator.skyrimofficial.item.DremoraHeartItem;
import net.mcreator.skyrimofficial.item.DremoraSwordConjuredItem;
import net.mcreator.skyrimofficial.item.DwarvenArmorItem;
import net.mcreator.skyrimofficial.item.DwarvenSwordItem;
import net.mcreator.skyrimofficial.item.EbonyIngotItem;
import net.mcreator.skyrimofficial.item.EbonyWarAxeItem;
import net.mcreator.skyrimofficial.item.FalloutMainThemeItem;
import net.mcreator.skyrimofficial.item.FalmerArmorItem;
import net.mcreator.skyrimofficial.item.IronPickaxe2Item;
import net.mcreator.skyrimofficial.item.ManaPotionItem;
import net.mcreator.skyrimofficial.item.MoonIngotItem;
import net.mcreator.skyrimofficial.item.MorrowindMusicDiscItem;
import net.mcreator.skyrimofficial.item.NotchPickaxeItem;
import net.mcreator.skyrimofficial.item.OblivionMusicDiscItem;
import net.mcreator.skyrimofficial.item.OrchishArmorItem;
import net.mcreator.skyrimofficial.item.SaladItem;
import net.mcreator.skyrimofficial.item.SteelIngotItem;
import net.mcreator.skyrimofficial.item.SteelSwordItem;
import net.mcreator.skyrimofficial.item.StormcloackArmorItem;
import net.mcreator.skyrimofficial.item.TomatoItem;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The tab, tools, armor, the enchantment, discs and food. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading fills the holder fields; without it every item below is null.
		Game.load();
	}

	@Test
	void creativeTabShowsManaPotionWithSearchBarAndHoldsTheModItems() {
		ItemGroup tab = CRtabItemGroup.tab;
		// Label key, icon, search bar and background name all come from CRtabItemGroup.
		assertEquals("tabcrtab", tab.func_78013_b());
		assertSame(ManaPotionItem.item, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// One item of each kind, ingot, weapon, armor, food and tool, must sit in the same tab.
		for (Item item : List.of(DawnbreakerItem.item, EbonyIngotItem.item, DaedricArmorItem.helmet, SaladItem.item, DaedricPickaxeItem.item))
			assertSame(tab, item.func_77640_w());
	}

	@Test
	void toolsCarryTheirTierAndWearWhenUsed() {
		ToolItem axe = (ToolItem) EbonyWarAxeItem.item;
		ItemStack stack = new ItemStack(axe);
		// 4500 durability, stack size 1, and attack damage written as 1 plus 9.5 = 10.5.
		assertEquals(4500, axe.func_77612_l());
		assertEquals(1, axe.func_77639_j());
		assertEquals(1f + 9.5f, axe.func_234675_d_());
		// Harvest level and enchantability are both 17 for this tier.
		assertEquals(17, axe.getHarvestLevel(stack, ToolType.AXE, null, null));
		assertEquals(17, axe.func_77619_b());
		// Only the ebony ingot repairs it, so the repair ingredient is item-specific.
		assertTrue(axe.func_82789_a(stack, new ItemStack(EbonyIngotItem.item)));
		assertFalse(axe.func_82789_a(stack, new ItemStack(SteelIngotItem.item)));
		// func_234687_u_ differs between the two weapons: false for the axe, true for the
		// dawnbreaker.
		assertFalse(axe.func_234687_u_());
		assertTrue(DawnbreakerItem.item.func_234687_u_());
		assertEquals(3f + 6.6f, ((SwordItem) DwarvenSwordItem.item).func_200894_d());
		// 21.5 on the first block state but 1 on the second, so the pickaxe's speed depends on the
		// block.
		assertEquals(21.5f, NotchPickaxeItem.item.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
		assertEquals(1f, NotchPickaxeItem.item.func_150893_a(stack, Blocks.field_150359_w.func_176223_P()));

		PlayerEntity player = Game.player();
		ItemStack sword = new ItemStack(SteelSwordItem.item);
		ItemStack pickaxe = new ItemStack(AncientNordPickaxeItem.item);
		// One hit with the steel sword and one mined block with the ancient Nord pickaxe each cost
		// one durability point.
		assertTrue(sword.func_77973_b().func_77644_a(sword, new LivingEntity(null, player.field_70170_p), player));
		pickaxe.func_77973_b().func_179218_a(pickaxe, player.field_70170_p, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(1, sword.func_77952_i());
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void repairIngredientsMatchAnyListedItemAndAnEmptyOneNone() {
		// The dragon killer's ingredient lists two items and either one repairs it; the moon ingot
		// doesn't.
		ItemStack killer = new ItemStack(DragonKillerItem.item);
		assertTrue(killer.func_77973_b().func_82789_a(killer, new ItemStack(EbonyIngotItem.item)));
		assertTrue(killer.func_77973_b().func_82789_a(killer, new ItemStack(DremoraHeartItem.item)));
		assertFalse(killer.func_77973_b().func_82789_a(killer, new ItemStack(MoonIngotItem.item)));
		ItemStack conjured = new ItemStack(DremoraSwordConjuredItem.item);
		// The conjured sword's ingredient is empty and matches nothing, not even the ebony ingot.
		assertFalse(conjured.func_77973_b().func_82789_a(conjured, new ItemStack(EbonyIngotItem.item)));
		// Armor repairs go through the same check; the StormcloackArmorItem helmet takes a vanilla
		// item.
		assertTrue(StormcloackArmorItem.helmet.func_82789_a(new ItemStack(StormcloackArmorItem.helmet), new ItemStack(Items.field_151116_aA)));
	}

	@Test
	void newPickaxesHaveTheirTiers() {
		ToolItem daedric = (ToolItem) DaedricPickaxeItem.item;
		ItemStack stack = new ItemStack(daedric);
		// Each value equals the matching line of DaedricPickaxeItem's tier: 3000, 16, 1 + 3, 19
		// and 14.
		assertEquals(3000, daedric.func_77612_l());
		assertEquals(16f, daedric.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
		assertEquals(1f + 3f, daedric.func_234675_d_());
		assertEquals(19, daedric.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(14, daedric.func_77619_b());
		ToolItem iron = (ToolItem) IronPickaxe2Item.item;
		// IronPickaxe2Item's tier: 250 uses, speed 6, attack 1 + 2, harvest level 2,
		// enchantability 14, repaired by the item its ingredient lists.
		assertEquals(250, iron.func_77612_l());
		assertEquals(6f, iron.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
		assertEquals(1f + 2f, iron.func_234675_d_());
		assertEquals(2, iron.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(14, iron.func_77619_b());
		assertTrue(iron.func_82789_a(stack, new ItemStack(Items.field_151042_j)));
	}

	@Test
	void armorPiecesTakeDurabilityAndProtectionFromTheirMaterialBySlot() {
		ArmorItem helmet = (ArmorItem) DaedricArmorItem.helmet;
		ArmorItem legs = (ArmorItem) DaedricArmorItem.legs;
		// Durability is the slot's base times the material's 40: 11, 16, 15 and 13 for head,
		// chest, legs and feet, so 440, 640, 600 and 520.
		assertEquals(11 * 40, helmet.func_77612_l());
		assertEquals(16 * 40, DaedricArmorItem.body.func_77612_l());
		assertEquals(15 * 40, legs.func_77612_l());
		assertEquals(13 * 40, DaedricArmorItem.boots.func_77612_l());
		// Protection per slot is 6, 8 and 7 for head, chest and legs.
		assertEquals(6, helmet.func_200881_e());
		assertEquals(8, ((ArmorItem) DaedricArmorItem.body).func_200881_e());
		assertEquals(7, legs.func_200881_e());
		IArmorMaterial material = helmet.func_200880_d();
		assertEquals(15, helmet.func_77619_b());
		// func_200901_e is 2.8 and func_230304_f_ is 0 for daedric; the sound is the registry's
		// block.anvil.place instance.
		assertEquals(2.8f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), material.func_200899_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(EbonyIngotItem.item)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(SteelIngotItem.item)));
		// The texture path uses layer_1 for the helmet and layer_2 for the leggings.
		assertEquals("skyrimofficial:textures/models/armor/daedric___layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals("skyrimofficial:textures/models/armor/daedric___layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		// Ancient armor differs: func_230304_f_ is 0.5 and there is no sound.
		assertEquals(0.5f, ((ArmorItem) AncientArmorItem.helmet).func_200880_d().func_230304_f_());
		assertNull(((ArmorItem) AncientArmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void everySetHasItsPiecesOnTheirSlots() {
		// Each row must list helmet, body, legs, boots in that order, since index i is paired with
		// slots[i].
		Item[][] sets = {
				{AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs, AncientArmorItem.boots},
				{DaedricArmorItem.helmet, DaedricArmorItem.body, DaedricArmorItem.legs, DaedricArmorItem.boots},
				{DovahkiinArmorItem.helmet, DovahkiinArmorItem.body, DovahkiinArmorItem.legs, DovahkiinArmorItem.boots},
				{DragonboneArmorItem.helmet, DragonboneArmorItem.body, DragonboneArmorItem.legs, DragonboneArmorItem.boots},
				{DremoraArmorItem.helmet, DremoraArmorItem.body, DremoraArmorItem.legs, DremoraArmorItem.boots},
				{DwarvenArmorItem.helmet, DwarvenArmorItem.body, DwarvenArmorItem.legs, DwarvenArmorItem.boots},
				{FalmerArmorItem.helmet, FalmerArmorItem.body, FalmerArmorItem.legs, FalmerArmorItem.boots},
				{OrchishArmorItem.helmet, OrchishArmorItem.body, OrchishArmorItem.legs, OrchishArmorItem.boots},
				{StormcloackArmorItem.helmet, StormcloackArmorItem.body, StormcloackArmorItem.legs, StormcloackArmorItem.boots}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				// Durability and protection must equal the material's value for that slot, so no
				// piece overrides them.
				assertEquals(piece.func_200880_d().func_200896_a(slots[i]), piece.func_77612_l());
				assertEquals(piece.func_200880_d().func_200902_b(slots[i]), piece.func_200881_e());
				// Index 2, the legs, is the only piece drawn from the second texture layer.
				assertTrue(piece.getArmorTexture(new ItemStack(piece), null, slots[i], null).endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"));
			}
		}
	}

	@Test
	void superMiningIsARareMainHandDiggerForTheListedPickaxes() {
		Enchantment enchantment = SuperMiningEnchantment.enchantment;
		// The static field and the registry lookup must be the same instance.
		assertSame(enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("skyrimofficial:super_mining")));
		assertEquals(Enchantment.Rarity.RARE, enchantment.func_77324_c());
		assertEquals(EnchantmentType.DIGGER, enchantment.field_77351_y);
		// Levels run from 1 to 2; func_185261_e and func_190936_d are both false, while books are
		// allowed.
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(2, enchantment.func_77325_b());
		assertTrue(enchantment.isAllowedOnBooks());
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
		PlayerEntity player = Game.player();
		// Pickaxes in both hands and armor on the feet, yet only MAINHAND is reported, so the
		// offhand pickaxe gets nothing.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NotchPickaxeItem.item));
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DaedricPickaxeItem.item));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DaedricArmorItem.boots));
		assertEquals(List.of(EquipmentSlotType.MAINHAND), List.copyOf(enchantment.func_185260_a(player).keySet()));
		// Six vanilla pickaxes and the four mod pickaxes all accept it at the table; the registry
		// name labels whichever one fails.
		for (Item pickaxe : List.of(Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w,
				Items.field_234756_kK_, IronPickaxe2Item.item, DaedricPickaxeItem.item, AncientNordPickaxeItem.item, NotchPickaxeItem.item))
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(pickaxe)), pickaxe.getRegistryName().toString());
		// Refused: the dawnbreaker and the daedric axe, so not every tool qualifies.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(DawnbreakerItem.item)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(DaedricAxeItem.item)));
	}

	@Test
	void musicDiscsCarryTheirSoundAreRareAndDoNotStack() {
		// Each disc is paired with the name its sound is stored under in
		// SkyrimofficialModElements.sounds.
		Map<Item, String> discs = Map.of(MorrowindMusicDiscItem.item, "morrowindtheme", OblivionMusicDiscItem.item, "obliviontheme",
				FalloutMainThemeItem.item, "fallout4maintheme");
		discs.forEach((disc, sound) -> {
			assertNotNull(disc);
			assertNotNull(((MusicDiscItem) disc).func_185075_h());
			// assertSame: the disc must hold the very instance kept in the sounds map, not an
			// equal copy.
			assertSame(SkyrimofficialModElements.sounds.get(new ResourceLocation("skyrimofficial", sound)), ((MusicDiscItem) disc).func_185075_h());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			// Discs are rare and stack to 1.
			assertEquals(1, disc.func_77639_j());
		});
		// One disc returns true from func_77636_d and the other false, so the flag is set per
		// disc.
		assertTrue(FalloutMainThemeItem.item.func_77636_d(new ItemStack(FalloutMainThemeItem.item)));
		assertFalse(MorrowindMusicDiscItem.item.func_77636_d(new ItemStack(MorrowindMusicDiscItem.item)));
	}

	@Test
	void eatingSaladOrTomatoRestoresHungerAndUsesOneUp() {
		PlayerEntity player = Game.player();
		FoodStats food = player.func_71024_bL();
		// Food level is set to 10 before each meal, so gains read directly.
		food.func_75114_a(10);
		ItemStack salads = new ItemStack(SaladItem.item, 2);
		assertSame(salads, SaladItem.item.func_77654_b(salads, player.field_70170_p, player));
		// Salad adds 5: 10 becomes 15. Saturation starts at 5 and gains 5 × 0.6 × 2 = 6, so 11,
		// within a float tolerance.
		assertEquals(15, food.func_75116_a());
		assertEquals(5f + 5 * 0.6f * 2, food.func_75115_e(), 1e-5);
		// Eating returns the same stack, shrunk from 2 to 1.
		assertEquals(1, salads.func_190916_E());
		food.func_75114_a(10);
		ItemStack tomato = new ItemStack(TomatoItem.item);
		TomatoItem.item.func_77654_b(tomato, player.field_70170_p, player);
		// Tomato adds 4, 10 to 14, and the single tomato is used up.
		assertEquals(14, food.func_75116_a());
		assertTrue(tomato.func_190926_b());
		// Use times differ, 44 ticks for salad and 26 for tomato, both with the EAT action.
		assertEquals(44, SaladItem.item.func_77626_a(salads));
		assertEquals(26, TomatoItem.item.func_77626_a(tomato));
		assertEquals(UseAction.EAT, SaladItem.item.func_77661_b(salads));
		assertEquals(UseAction.EAT, TomatoItem.item.func_77661_b(tomato));
		// Both foods show the single tooltip line Food.
		assertEquals(List.of("Food"), Game.tooltip(SaladItem.item));
		assertEquals(List.of("Food"), Game.tooltip(TomatoItem.item));
	}
}
