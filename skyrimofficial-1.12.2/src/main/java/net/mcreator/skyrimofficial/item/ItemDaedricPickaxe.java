/*
 * Registers one pickaxe with its own tool material and, on the client, its inventory model. The
 * item is built lazily by a supplier on elements.items, and the static field is injected from the
 * registry name before registerModels reads it.
 */
package net.mcreator.skyrimofficial.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyrimOfficial.ModElement.Tag
public class ItemDaedricPickaxe extends ElementsSkyrimOfficial.ModElement {
	@GameRegistry.ObjectHolder("skyrimofficial:daedricpickaxe")
	public static final Item block = null;
	public ItemDaedricPickaxe(ElementsSkyrimOfficial instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial gets harvest level 19, 3000 uses, efficiency 16, attack damage 3
		// and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DAEDRICPICKAXE", 19, 3000, 16f, 3f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value that constructor set.
				this.field_185065_c = -2.8f;
			}

			// Every stack reports just the "pickaxe" class; the stored 19 is lost because only the
			// key set of a fresh map is returned.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 19);
				return ret.keySet();
			}
		}.func_77655_b("daedricpickaxe").setRegistryName("daedricpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyrimofficial:daedricpickaxe", "inventory"));
	}
}
