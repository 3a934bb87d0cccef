/*
 * Adds a bow-like item that shoots a custom arrow entity, together with the entity's registration
 * and client renderer. initElements queues one supplier for the item and one for the entity entry,
 * both called later by the registration code, and preInit binds a sprite renderer to the entity
 * class on the client. func_77659_a does not fire anything; the shot comes from func_77615_a on
 * the server, which finds ammo, sets up an EntityArrowCustom, plays a sound, takes ammo unless
 * creative or Infinity applies, and spawns the arrow.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.creativetab.TabCRtab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyrimOfficial.ModElement.Tag
public class ItemEbonyBow extends ElementsSkyrimOfficial.ModElement {
	@GameRegistry.ObjectHolder("skyrimofficial:ebonybow")
	public static final Item block = null;
	/**
	 * Numeric id for the entity entry; ids within one mod must not collide, and ItemFusRohDah uses
	 * 1.
	 */
	public final static int ENTITYID = 6;
	public ItemEbonyBow(ElementsSkyrimOfficial instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: range 64, an update every tick, and velocity updates sent.
		elements.entities.add(() -> (EntityEntry) (EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skyrimofficial", "entitybulletebonybow"), ENTITYID).name("entitybulletebonybow").tracker(64, 1, true).build()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyrimofficial:ebonybow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of ItemArrow.block rather than of the bow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The world-only constructor is the one the entity registry uses to recreate the entity when
	 * loading or spawning it on the client; the shooter constructor is the one used when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// Undo the stuck-arrow count the hit would otherwise add to the target
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Remove the projectile once it has landed
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(4000);
			this.func_77664_n();
			this.func_77655_b("ebonybow");
			setRegistryName("ebonybow");
			this.field_77777_bU = 1;
			this.func_77637_a(TabCRtab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing below runs on the client or for non-player users, so the repeated client
			// check before spawning is always satisfied.
			if (!world.field_72995_K) {
				if (entityLivingBase instanceof EntityPlayerMP) {
					EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
					// Find the first inventory slot holding ammo
					int slotID = -1;
					// A slot matches only if both its item and its damage value equal those of a
					// fresh Items.field_151032_g stack; with no match slotID stays -1.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
					// In survival without Infinity and with no ammo found, the method ends without
					// firing, sounding or touching the bow stack.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
						// The speed argument passed below is power * 2 = 3.4, with 0 as the last
						// argument.
						float power = 1.7f;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
								power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b((double) 8);
						entityarrow.func_70240_a(3);
						itemstack.func_77972_a(1, entity);
						// Casting truncates toward zero, so a player at x = -3.7 gives -3 and the
						// sound plays at that coordinate rather than at the exact position.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first term
						// lies in (0.667, 1], so with power 1.7 the pitch falls in (1.517, 1.85].
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new net.minecraft.util.ResourceLocation(("entity.arrow.shoot"))),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// Creative or Infinity: nothing is consumed, and the arrow can be picked up
						// only in creative.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// Reaching this branch means neither creative nor Infinity held, so
							// the check above passed only through slotID != -1 and the stack
							// fetched with slotID is the one the scan found.
							if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS with the stack in that hand after calling func_184598_c; the shot
			// itself is made later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
