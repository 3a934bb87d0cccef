/*
 * Defines the dremora, a zombie-based mob that spawns only in the biome registered as hell, and
 * wires it in the same way as the draugr: initElements queues its entity entry, init adds its
 * spawn, and the client-only preInit binds a biped renderer with an armor layer. The nested
 * EntityCustom extends EntityZombie, holds a dremora sword, adds panic rather than melee-attack
 * behaviour on top of the parent's tasks, and uses the mod's own sound keys.
 */
package net.mcreator.skyrimofficial.entity;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.item.ItemDremoraHeart;
import net.mcreator.skyrimofficial.item.ItemDremoraSword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityDremora extends ElementsSkyrimOfficial.ModElement {
	/**
	 * Id 2 is paired with skyrimofficial:dremora in the entity entry; it must differ from the
	 * draugr's 10.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityDremora(ElementsSkyrimOfficial instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda like the draugr's entry. tracker(20, 3, true) gives a larger
		// range of 20, and the two ints are the egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skyrimofficial", "dremora"), ENTITYID).name("dremora").tracker(20, 3, true)
				.egg(-6750208, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by its hell key instead of collecting the whole registry, so the
		// dremora spawns nowhere else.
		Biome[] spawnBiomes = new Biome[]{ (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 9, groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the draugr: a biped model with a fixed texture and an armor layer
		// whose two models are rebuilt with 0.5F and 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("skyrimofficial:textures/skin201409222322291773738158094.png");
						}
					};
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
	 * Extends EntityZombie, so the zombie class's behaviour and attributes apply unless overridden
	 * below.
	 */
	static public class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Every new dremora starts holding one ItemDremoraSword in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDremoraSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass's zombie tasks stay in place. Slot 5 holds panic at speed 1.2 where
			// the draugr has melee attack, and hurt-by-target sits in the target list at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, unlike the draugr's UNDEAD, so undead-specific effects do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns the Item of a one-count ItemDremoraHeart stack.
			return new ItemStack(ItemDremoraHeart.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient and death both resolve the skyrimofficial:dremoradead key, and hurt uses
			// dremorahurt; all are looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skyrimofficial:dremoradead"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skyrimofficial:dremorahurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skyrimofficial:dremoradead"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the draugr, after the zombie's attributes are
			// registered. It sets 1.9000000000000001, 0.3, 25 and 7.0, and the last two exceed the
			// draugr's 20 and 5.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.9000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}
	}
}
