/*
 * Extends Item directly rather than registering through a mod element. Using it on a block first
 * checks whether the player may act at the target position and fails if not. Otherwise it tries to
 * spawn a ColdharbourDimension portal there and then charges the stack.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.world.dimension.ColdharbourDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ColdharbourItem extends Item {
	@ObjectHolder("skyrimofficial:coldharbour")
	public static final Item item = null;
	public ColdharbourItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and face, and the same face goes to the
		// permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Open a portal on the clicked face if that spot is air
			if (world.func_175623_d(pos))
				ColdharbourDimension.portal.portalSpawn(world, pos);
			// This sits outside the air check, so the stack is charged by 1 even when no portal
			// spawns. The callback passes context.func_221531_n() to the player's func_213334_d.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
