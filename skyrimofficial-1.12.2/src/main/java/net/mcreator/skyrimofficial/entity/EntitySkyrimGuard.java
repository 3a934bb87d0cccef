/*
 * Registers a biped guard creature with the mod's element system and defines its behaviour.
 * initElements queues a lazily built registry entry under "skyrimguard". init adds natural spawns
 * in eight overworld biomes as a CREATURE. The client-only preInit binds a biped renderer with its
 * own texture and an armour layer. The nested EntityCustom builds on the iron golem class, equips
 * a sword and an offhand item, adds wander, look, swim, leap, panic and revenge tasks, and sets
 * its drop item, sounds and four attribute values.
 */
package net.mcreator.skyrimofficial.entity;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.item.ItemImperialSword;
import net.mcreator.skyrimofficial.item.ItemSeptim;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Items;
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
public class EntitySkyrimGuard extends ElementsSkyrimOfficial.ModElement {
	/**
	 * Network id passed with the resource location in initElements; it has to differ from the
	 * mod's other entity ids, such as the dremora's 7.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntitySkyrimGuard(ElementsSkyrimOfficial instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Supplier form defers building until the element system calls it; tracker(30, 3, true)
		// gives a wider tracking range than the dremora's 20, with updates every 3 ticks and
		// velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skyrimofficial", "skyrimguard"), ENTITYID).name("skyrimguard")
				.tracker(30, 3, true).egg(-10066330, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name; the guard spawns naturally only in these
		// eight.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 3, groups of 1 to 3, counted as CREATURE, so guards share the passive-creature
		// spawn cap rather than the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer pattern as the dremora, differing only in the texture returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyrimofficial:textures/krimuard.png");
				}
			};
			// Inner and outer armour models use ModelBiped scaled 0.5 and 1.0, matching the
			// dremora renderer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extending the iron golem class means the guard inherits that class's behaviour and whatever
	 * the overrides below do not replace.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// The sword comes from ItemImperialSword's static field, which must hold its item when
			// an instance is built; the offhand item is a vanilla Items constant.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemImperialSword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		protected void func_184651_r() {
			// The golem's own tasks go in first; the numbers below then share the same list, and
			// where tasks compete for controls the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic sits at 5, where the dremora puts its melee attack, so no melee attack task is
			// added here.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// False means the guard does not call nearby allies when it is hurt; this is the only
			// target task this override adds.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to return the Item held in ItemSeptim's static field.
			return new ItemStack(ItemSeptim.block, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the golem's loot gives way to the septim above.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods reuse the mod's bandit sound names, looking each one up by
			// name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skyrimofficial:banditliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skyrimofficial:bandithurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skyrimofficial:banditdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the parent registers its attributes; each null check skips an
			// unregistered attribute instead of throwing. The base values set are 1.3, 0.3, 20 and
			// 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}
	}
}
