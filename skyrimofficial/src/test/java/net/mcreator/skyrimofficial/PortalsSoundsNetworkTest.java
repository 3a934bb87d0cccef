/*
 * Drives the two dimension igniter items through item use by a player, then checks the mod's sound
 * map and its network message ids. ignite builds a use context on the top face of CLICKED, and
 * each igniter test then reads the block at BESIDE and the stack's damage. Every igniter test
 * loops over both item and portal pairs, so the same rules are checked for both dimensions. The
 * network test registers two throwaway message types and reads the encoded bytes back.
 */
package net.mcreator.skyrimofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyrimofficial.item.ColdharbourItem;
import net.mcreator.skyrimofficial.item.DeadLandsDimensionItem;
import net.mcreator.skyrimofficial.world.dimension.ColdharbourDimension;
import net.mcreator.skyrimofficial.world.dimension.DeadLandsDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/** The dimension igniters, the sounds and the network messages. */
class PortalsSoundsNetworkTest {
	/**
	 * The use targets the UP face of CLICKED at y 64, so the portal is expected one block higher,
	 * at y 65.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos BESIDE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Built on each call because the statics are only filled after Game.load. Map.of throws on a
	 * null key or value, so a missing holder fails at once instead of comparing nulls.
	 */
	private static Map<Item, Block> igniters() {
		return Map.of(ColdharbourItem.item, ColdharbourDimension.portal, DeadLandsDimensionItem.item, DeadLandsDimensionDimension.portal);
	}

	private static ActionResultType ignite(PlayerEntity player, ItemStack stack) {
		// Acts as a main-hand use on the top face of CLICKED in the player's own world and returns
		// the item's result.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void ignitersOpenTheirPortalBesideTheClickedFaceAndWearOneUse() {
		igniters().forEach((igniter, portal) -> {
			assertNotNull(portal);
			// Each pass takes a new player. The checks on BESIDE assume its world holds nothing
			// left over from the earlier pass.
			PlayerEntity player = Game.player();
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.SUCCESS, ignite(player, stack));
			assertSame(portal, player.field_70170_p.func_180495_p(BESIDE).func_177230_c());
			// One use costs one point of damage, so a fresh stack goes from 0 to 1 out of a
			// maximum of 64.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		});
	}

	@Test
	void anOccupiedSpotGetsNoPortalButTheUseStillWearsOff() {
		igniters().forEach((igniter, portal) -> {
			PlayerEntity player = Game.player();
			// Obsidian fills BESIDE before the use, so the igniter finds the spot taken.
			player.field_70170_p.func_180501_a(BESIDE, Blocks.field_150343_Z.func_176223_P(), 3);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.SUCCESS, ignite(player, stack));
			// The use still reports SUCCESS and still costs one point of damage, yet the obsidian
			// is left in place.
			assertSame(Blocks.field_150343_Z, player.field_70170_p.func_180495_p(BESIDE).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		});
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndNothingChanges() {
		igniters().forEach((igniter, portal) -> {
			PlayerEntity player = Game.player();
			// The stub's edit check returns this field directly, so turning it off makes the use
			// fail.
			player.field_71075_bZ.field_75099_e = false;
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.FAIL, ignite(player, stack));
			// On failure BESIDE stays air and the stack's damage stays 0.
			assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(BESIDE).func_177230_c());
			assertEquals(0, stack.func_77952_i());
		});
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnName() {
		assertEquals(44, SkyrimofficialModElements.sounds.size());
		// Each key must be both the registry key of its sound and the name the sound reports, so a
		// sound stored under another key fails.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SkyrimofficialModElements.sounds.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().func_187503_a());
		}
	}

	/**
	 * Ping and Pong are field-less types that serve only to tell the two registrations apart.
	 */
	static class Ping {
	}

	static class Pong {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		SkyrimofficialModElements elements = ModList.get().<SkyrimofficialMod>getModObjectById("skyrimofficial").get().elements;
		// Each call takes the next id. The asserts expect Ping to get 0 and Pong 1, so no message
		// may have been registered on PACKET_HANDLER before.
		elements.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeByte(7), buffer -> new Ping(), (message, context) -> {
		});
		elements.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeByte(9), buffer -> new Pong(), (message, context) -> {
		});
		PacketBuffer buffer = new PacketBuffer();
		// encodeMessage writes the id byte, then the encoder's bytes, and returns the id. Encoding
		// Pong first shows that ids follow registration order, not encoding order.
		assertEquals(1, SkyrimofficialMod.PACKET_HANDLER.encodeMessage(new Pong(), buffer));
		assertEquals(0, SkyrimofficialMod.PACKET_HANDLER.encodeMessage(new Ping(), buffer));
		// Read back in order: Pong's id 1 and its 9, then Ping's id 0 and its 7.
		assertEquals(1, buffer.readUnsignedByte());
		assertEquals(9, buffer.readUnsignedByte());
		assertEquals(0, buffer.readUnsignedByte());
		assertEquals(7, buffer.readUnsignedByte());
	}
}
