/*
 * Defines the draugr, a hostile undead melee mob, and wires it into the mod. initElements queues
 * its entity entry, init adds natural spawns in every registered biome, and the client-only
 * preInit binds a biped renderer with an armor layer. The nested EntityCustom, which all three
 * hooks refer to, sets the mob's held sword, AI tasks, creature attribute, Septim item, zombie
 * sounds and base attribute values.
 */
package net.mcreator.skyrimofficial.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.item.ItemAncientNordicSword;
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
public class EntityDraugr extends ElementsSkyrimOfficial.ModElement {
	/**
	 * Numeric id paired with skyrimofficial:draugr when the entity entry is built; ids within the
	 * mod have to stay distinct, and the dremora uses 2.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntityDraugr(ElementsSkyrimOfficial instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so it is built only when the elements' entity list is
		// processed and not here. tracker(16, 3, true) sets range 16, update frequency 3 and
		// velocity updates on, and the two ints are the spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skyrimofficial", "draugr"), ENTITYID).name("draugr").tracker(16, 3, true)
				.egg(-13421773, -16777114).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry at the moment init runs becomes a spawn biome; biomes
		// registered after this call are not in the array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4, groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the renderer classes exist only on the client, so this method is stripped from
	 * dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when the render manager builds this entity's renderer, and it returns a
		// biped renderer whose texture is always textures/raugr.png in the skyrimofficial domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("skyrimofficial:textures/raugr.png");
						}
					};
					// The armor layer replaces its two armor models with fresh bipeds built with
					// 0.5F and 1.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped(0.5F);
							field_177186_d = new ModelBiped(1);
						}
					});
					return customRender;
				});
	}

	/**
	 * The draugr mob itself, an EntityMob subclass referenced by the registration, spawn and
	 * renderer hooks above.
	 */
	static public class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Every new draugr starts holding one ItemAncientNordicSword in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAncientNordicSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Keeps the tasks registered by the parent class, then adds six more. Lower numbers
			// win when tasks conflict, so wandering at 1 ranks above the melee attack at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Hurt-by-target goes into the second task list, field_70715_bh, so the mob turns on
			// whatever damaged it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD makes effects that check the creature attribute treat the draugr as undead.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Builds a one-count ItemSeptim stack only to read its Item back.
			return new ItemStack(ItemSeptim.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds reuse vanilla zombie keys, each looked up by name
			// in SoundEvent.field_187505_a.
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
			// The superclass runs first, so the attributes exist before their base values are set.
			// Each of the four lookups is null-checked, so an attribute this mob lacks is skipped
			// instead of throwing. Values set: 2.1, 0.3, 20 and 5.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
}
