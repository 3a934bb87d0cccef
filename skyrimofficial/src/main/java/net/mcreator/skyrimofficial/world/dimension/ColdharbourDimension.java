/*
 * Registers two things for one dimension: a portal block and an item from ColdharbourItem, each as
 * a supplier built at registration time. The portal's class is nested here and reused by
 * DeadLandsDimensionDimension, so a change to it affects both portals.
 */
package net.mcreator.skyrimofficial.world.dimension;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.item.ColdharbourItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Coldharbour dimension: registers its portal block and its igniter item.
 */
@SkyrimofficialModElements.ModElement.Tag
public class ColdharbourDimension extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge injects the block registered as coldharbour_portal; the field is typed as the nested
	 * class, not Block.
	 */
	@ObjectHolder("skyrimofficial:coldharbour_portal")
	public static final CustomPortalBlock portal = null;

	public ColdharbourDimension(SkyrimofficialModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("coldharbour_portal"));
		elements.items.add(() -> new ColdharbourItem().setRegistryName("coldharbour"));
	}

	/**
	 * A dimension's portal block. Each dimension registers an instance of its own.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		/** Opens the portal at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state; flag 3 both notifies neighbours and sends the
			// change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
