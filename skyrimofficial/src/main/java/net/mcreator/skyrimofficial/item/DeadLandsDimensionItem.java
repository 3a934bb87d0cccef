/*
 * An item that, when used on a block face, calls the portal spawn of DeadLandsDimensionDimension
 * at a derived position if the world check on that position passes. Unlike the other item classes,
 * it extends Item directly instead of registering through a mod element.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.world.dimension.DeadLandsDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeadLandsDimensionItem extends Item {
	@ObjectHolder("skyrimofficial:dead_lands_dimension")
	public static final Item item = null;

	public DeadLandsDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		// The target position is derived from the clicked position and the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		// If the player check on the target, face and stack fails, the method returns FAIL before
		// touching the world or the stack.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			DeadLandsDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, with an amount of 1 and a callback that
		// uses a value taken from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
