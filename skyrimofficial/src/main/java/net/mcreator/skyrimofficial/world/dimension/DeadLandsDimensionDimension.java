/*
 * Registers a second dimension's portal block and item, reusing ColdharbourDimension's portal
 * class under its own registry name, so both portals behave alike but are separate registry
 * entries.
 */
package net.mcreator.skyrimofficial.world.dimension;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.item.DeadLandsDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dead Lands dimension: registers its portal block and its igniter item.
 */
@SkyrimofficialModElements.ModElement.Tag
public class DeadLandsDimensionDimension extends SkyrimofficialModElements.ModElement {
	/**
	 * The holder type is the shared class; the name must match dead_lands_dimension_portal below
	 * or the field stays null.
	 */
	@ObjectHolder("skyrimofficial:dead_lands_dimension_portal")
	public static final ColdharbourDimension.CustomPortalBlock portal = null;

	public DeadLandsDimensionDimension(SkyrimofficialModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ColdharbourDimension.CustomPortalBlock().setRegistryName("dead_lands_dimension_portal"));
		elements.items.add(() -> new DeadLandsDimensionItem().setRegistryName("dead_lands_dimension"));
	}
}
