/*
 * Test helper that loads the mod, makes players and reads tooltips and effects. Each player gets
 * its own new ServerWorld, so players from separate calls never share entities or effects.
 */
package net.mcreator.skyrimofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLoader;

/** What the tests do as the game: load the mod once, make a player, read a tooltip. */
final class Game {
	private Game() {
	}

	static void load() throws Exception {
		HostLoader.load();
	}

	static PlayerEntity player() {
		return new PlayerEntity(new ServerWorld());
	}

	/**
	 * Passes null for world and flag; each line must be a StringTextComponent or the cast throws.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(line -> ((StringTextComponent) line).func_150265_g()).toList();
	}

	/**
	 * Fails first when the effect is absent, then compares the duration in ticks and the
	 * amplifier.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int ticks, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(ticks, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
