/*
 * Drives the special items through the same item hooks the game calls and checks what the
 * procedures leave behind: effects on the player, fire and lightning on targets, wear on a held
 * sword. Each test takes fresh players from Game, each with its own server world, so effects and
 * spawned entities never carry between checks. The mod is loaded once before any test through
 * Game.load.
 */
package net.mcreator.skyrimofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyrimofficial.item.ChillrendSwordItem;
import net.mcreator.skyrimofficial.item.DawnbreakerItem;
import net.mcreator.skyrimofficial.item.DovahkiinArmorItem;
import net.mcreator.skyrimofficial.item.DragonKillerItem;
import net.mcreator.skyrimofficial.item.DremoraSwordConjuredItem;
import net.mcreator.skyrimofficial.item.EnderDragonSwordItem;
import net.mcreator.skyrimofficial.item.NotchPickaxeItem;
import net.mcreator.skyrimofficial.procedures.ChillrendSwordRightClickedInAirProcedure;
import net.mcreator.skyrimofficial.procedures.DawnbreakerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.mcreator.skyrimofficial.procedures.DawnbreakerRightClickedOnBlockProcedure;
import net.mcreator.skyrimofficial.procedures.DovahkiinArmorOgniTickIndossandoLelmoProcedure;
import net.mcreator.skyrimofficial.procedures.DremoraSwordConjuredOgniTickMentreLoStrumentoEInManoProcedure;
import net.mcreator.skyrimofficial.procedures.NotchPickaxeQuandoUnBloccoEDistruttoConLoStrumentoProcedure;
import net.mcreator.skyrimofficial.procedures.UlfricWarAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** What the special items do when worn, used, swung and held. */
class BehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading happens once per class, before any test reads an item field, since those fields
		// are filled by registration.
		Game.load();
	}

	/**
	 * Equips the stack first, then calls the item's right-click with MAIN_HAND, so the hand named
	 * matches what the player holds.
	 */
	private static void rightClickAir(Item item, PlayerEntity player) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	/**
	 * Clicks the top face of the block at 0, 64, 0 and returns the result, which
	 * aBlockClickWithNoPlayerChangesNothing compares with PASS.
	 */
	private static ActionResultType rightClickBlock(Item item, PlayerEntity player) {
		return item.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, new ItemStack(item), new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void dovahkiinHelmetGivesFireResistanceEachTickWorn() {
		// The tooltip text is matched exactly, wording included.
		assertEquals(List.of("The ancient helmet forget from Dovahkiin in person"), Game.tooltip(DovahkiinArmorItem.helmet));
		PlayerEntity wearer = Game.player();
		// One armor tick gives 60 ticks at level I, the values in
		// DovahkiinArmorOgniTickIndossandoLelmoProcedure.
		DovahkiinArmorItem.helmet.onArmorTick(new ItemStack(DovahkiinArmorItem.helmet), wearer.field_70170_p, wearer);
		Game.assertEffect(wearer, Effects.field_76426_n, 60, 0);
		// A second player wears the other three pieces; none of them adds the effect.
		PlayerEntity other = Game.player();
		for (Item piece : List.of(DovahkiinArmorItem.body, DovahkiinArmorItem.legs, DovahkiinArmorItem.boots))
			piece.onArmorTick(new ItemStack(piece), other.field_70170_p, other);
		assertFalse(other.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void dawnbreakerGivesNightVisionOnRightClickAndBurnsWhatItHits() {
		Item sword = DawnbreakerItem.item;
		assertEquals(List.of("The Daedric Artefact of Meridia"), Game.tooltip(sword));
		PlayerEntity inAir = Game.player();
		// Air and block clicks both give 600 ticks of the effect at level I.
		rightClickAir(sword, inAir);
		Game.assertEffect(inAir, Effects.field_76439_r, 600, 0);
		PlayerEntity onBlock = Game.player();
		rightClickBlock(sword, onBlock);
		Game.assertEffect(onBlock, Effects.field_76439_r, 600, 0);
		ItemStack stack = new ItemStack(sword);
		LivingEntity target = new LivingEntity(null, onBlock.field_70170_p);
		// The hit returns true, burns only the target for 5 * 20 = 100 ticks and wears the stack
		// by 1.
		assertTrue(sword.func_77644_a(stack, target, onBlock));
		assertEquals(5 * 20, target.func_223314_ad());
		assertEquals(0, onBlock.func_223314_ad());
		assertEquals(1, stack.func_77952_i());
		// func_77636_d is true even for an unused stack.
		assertTrue(sword.func_77636_d(stack));
	}

	@Test
	void chillrendGivesResistanceOnRightClick() {
		PlayerEntity player = Game.player();
		// 200 ticks at amplifier 0 match ChillrendSwordRightClickedInAirProcedure.
		rightClickAir(ChillrendSwordItem.item, player);
		Game.assertEffect(player, Effects.field_76429_m, 200, 0);
		assertTrue(ChillrendSwordItem.item.func_77636_d(new ItemStack(ChillrendSwordItem.item)));
	}

	@Test
	void dragonKillerGivesResistanceOnRightClickAndBurnsWhatItHits() {
		Item sword = DragonKillerItem.item;
		PlayerEntity inAir = Game.player();
		// Both click kinds give the same resistance as the chillrend sword; a hit burns the target
		// for 100 ticks as the dawnbreaker does.
		rightClickAir(sword, inAir);
		Game.assertEffect(inAir, Effects.field_76429_m, 200, 0);
		PlayerEntity onBlock = Game.player();
		rightClickBlock(sword, onBlock);
		Game.assertEffect(onBlock, Effects.field_76429_m, 200, 0);
		LivingEntity target = new LivingEntity(null, onBlock.field_70170_p);
		sword.func_77644_a(new ItemStack(sword), target, onBlock);
		assertEquals(5 * 20, target.func_223314_ad());
	}

	@Test
	void enderDragonSwordCallsLightningOnWhatItHits() {
		Item sword = EnderDragonSwordItem.item;
		assertEquals(List.of("The Legendary Sword of the Ender Dragon!"), Game.tooltip(sword));
		PlayerEntity player = Game.player();
		rightClickAir(sword, player);
		Game.assertEffect(player, Effects.field_76429_m, 200, 0);
		LivingEntity target = new LivingEntity(null, player.field_70170_p);
		// The target's position is where the bolt must land, checked coordinate by coordinate
		// below.
		target.func_70107_b(5, 70, -3);
		sword.func_77644_a(new ItemStack(sword), target, player);
		List<Entity> entities = player.field_70170_p.getEntities();
		// Exactly one entity in the world: the bolt, and no second one from the hit.
		assertEquals(1, entities.size());
		assertTrue(entities.get(0) instanceof LightningBoltEntity);
		assertEquals(List.of(5.0, 70.0, -3.0), List.of(entities.get(0).func_226277_ct_(), entities.get(0).func_226278_cu_(), entities.get(0).func_226281_cx_()));
	}

	@Test
	void lightningStrikesOnlyOnAServerWorld() {
		// A plain World is not a ServerWorld, so the lightning step is skipped and the world stays
		// empty.
		World clientWorld = new World();
		LivingEntity target = new LivingEntity(null, clientWorld);
		EnderDragonSwordItem.item.func_77644_a(new ItemStack(EnderDragonSwordItem.item), target, new PlayerEntity(clientWorld));
		assertTrue(clientWorld.getEntities().isEmpty());
	}

	@Test
	void notchPickaxeGivesHasteIIForAMinedBlock() {
		Item pickaxe = NotchPickaxeItem.item;
		assertEquals(List.of("The Legendary Pickaxe of Notch"), Game.tooltip(pickaxe));
		PlayerEntity miner = Game.player();
		ItemStack stack = new ItemStack(pickaxe);
		// Mining one block gives 200 ticks at amplifier 1, the level II of the pickaxe procedure.
		pickaxe.func_179218_a(stack, miner.field_70170_p, Blocks.field_150343_Z.func_176223_P(), new BlockPos(0, 64, 0), miner);
		Game.assertEffect(miner, Effects.field_76422_e, 200, 1);
		assertTrue(pickaxe.func_77636_d(stack));
	}

	@Test
	void conjuredDremoraSwordWearsEachTickSelectedUntilGone() {
		Item sword = DremoraSwordConjuredItem.item;
		PlayerEntity player = Game.player();
		ItemStack stack = new ItemStack(sword);
		// An inventory tick with the selected flag false leaves damage at 0: wear comes only while
		// selected.
		sword.func_77663_a(stack, player.field_70170_p, player, 0, false);
		assertEquals(0, stack.func_77952_i());
		for (int tick = 1; tick < 3000; tick++)
			sword.func_77663_a(stack, player.field_70170_p, player, 0, true);
		// 2999 selected ticks reach damage 2999, one short of the 3000 maximum, so the stack
		// survives; the next tick reaches 3000 and empties it.
		assertEquals(2999, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		sword.func_77663_a(stack, player.field_70170_p, player, 0, true);
		// func_190926_b turns true once the last item is removed.
		assertTrue(stack.func_190926_b());
	}

	@Test
	void aBlockClickWithNoPlayerChangesNothing() {
		// Without a player the click returns PASS for all three swords.
		for (Item sword : List.of(DawnbreakerItem.item, DragonKillerItem.item, EnderDragonSwordItem.item))
			assertEquals(ActionResultType.PASS,
					sword.func_195939_a(new ItemUseContext(new World(), null, Hand.MAIN_HAND, new ItemStack(sword), new BlockPos(0, 64, 0), Direction.UP)));
	}

	@Test
	void proceduresWithAMissingOrNullDependencyDoNothing() {
		List<Consumer<Map<String, Object>>> procedures = List.of(ChillrendSwordRightClickedInAirProcedure::executeProcedure,
				DawnbreakerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure::executeProcedure,
				DawnbreakerRightClickedOnBlockProcedure::executeProcedure, DovahkiinArmorOgniTickIndossandoLelmoProcedure::executeProcedure,
				DremoraSwordConjuredOgniTickMentreLoStrumentoEInManoProcedure::executeProcedure,
				NotchPickaxeQuandoUnBloccoEDistruttoConLoStrumentoProcedure::executeProcedure,
				UlfricWarAxeLivingEntityIsHitWithToolProcedure::executeProcedure);
		Map<String, Object> nulls = new HashMap<>();
		// HashMap accepts null values, so this map holds every key with nothing in it, unlike the
		// empty map.
		for (String key : List.of("entity", "itemstack", "x", "y", "z", "world"))
			nulls.put(key, null);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// Both calls must finish without throwing for every procedure.
			procedure.accept(new HashMap<>());
			procedure.accept(nulls);
		}
		World world = new ServerWorld();
		// x, z and world are present and y is not; nothing spawns even on a server world.
		Map<String, Object> noY = new HashMap<>(Map.of("x", 1.0, "z", 1.0, "world", world));
		UlfricWarAxeLivingEntityIsHitWithToolProcedure.executeProcedure(noY);
		assertTrue(world.getEntities().isEmpty());
	}
}
