/*
 * Registers the second draugr variant, a melee undead mob holding an ancient Nordic axe, with its
 * entity entry, natural spawns and client renderer. initElements queues a lazily built entity
 * entry. init adds spawns in all biomes the registry holds at that moment. The client-only preInit
 * binds a biped renderer with an armour layer to EntityCustom. EntityCustom equips itself in its
 * constructor, adds AI tasks on top of EntityMob's, returns the septim item from func_146068_u,
 * borrows vanilla zombie sounds and passes values to four SharedMonsterAttributes entries. The
 * code follows EntityDraugr, differing in the id, name, egg colours, held item and two attribute
 * values.
 */
package net.mcreator.skyrimofficial.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.item.ItemAncientNordicAxe;
import net.mcreator.skyrimofficial.item.ItemSeptim;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyrimOfficial.ModElement.Tag
public class EntityDraugr2 extends ElementsSkyrimOfficial.ModElement {
	/**
	 * Passed to the builder in initElements together with the skyrimofficial:draugr2 location.
	 */
	public static final int ENTITYID = 12;
	/**
	 * ENTITYID must not clash with EntityDraugr's 10 or EntityDremora's 2.
	 */
	public static final int ENTITYID_RANGED = 13;

	public EntityDraugr2(ElementsSkyrimOfficial instance) {
		// 45 goes to the ModElement superclass. EntityDraugr passes 44 and EntityDremora 46, so
		// each element shown here passes a different value.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Same tracking as EntityDraugr; the egg colours are swapped.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skyrimofficial", "draugr2"), ENTITYID).name("draugr2").tracker(16, 3, true)
				.egg(-16777114, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Same spawn rule as EntityDraugr: weight 4, groups of 1 to 3, every biome present at
		// init.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Same copy as EntityDraugr. An empty registry leaves no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array with ls.size() lets toArray fill that array instead of allocating a
		// second one. For example, three biomes give a three-element array in iteration order.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, so a dedicated server never loads the render classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda takes the render manager and builds a new RenderBiped on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							// Uses the same texture path as EntityDraugr.
							return new ResourceLocation("skyrimofficial:textures/raugr.png");
						}
					};
					// The layer is built with the renderer it is attached to. Its func_177177_a
					// override assigns the two ModelBiped fields itself.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped(0.5F);
							// Inflation 0.5 and 1 keeps the second armour model larger than the
							// first.
							field_177186_d = new ModelBiped(1);
						}
					});
					return customRender;
				});
	}

	static public class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These values (0.6f, 1.8f, 5, false, false) match EntityDraugr's constructor.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Holds an ancient Nordic axe instead of EntityDraugr's sword.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAncientNordicAxe.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks come first; this list matches EntityDraugr.
			super.func_184651_r();
			// The first argument is the task priority. This list runs from wander at 1 up to the
			// melee attack at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The target task goes into field_70715_bh, a list separate from the movement tasks
			// above, so its priority 6 is not ranked against them.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back through func_77973_b; the stack
			// itself is discarded.
			return new ItemStack(ItemSeptim.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Unqualified paths fall in the minecraft namespace, so these are vanilla zombie
			// sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so that its attributes are in place before the
			// lookups below. Without it, a lookup could return null and its value would be
			// skipped.
			super.func_110147_ax();
			// Only non-null lookups are written. Values here are 1.5 and 7.0 where EntityDraugr
			// uses 2.1 and 5.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}
	}
}
