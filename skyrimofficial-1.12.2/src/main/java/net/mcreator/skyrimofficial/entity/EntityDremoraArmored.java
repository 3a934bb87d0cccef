/*
 * Registers a hostile biped mob with the mod's element system and defines its behaviour.
 * initElements queues a lazily built registry entry under "dremoraarmored". init adds a natural
 * spawn in the "hell" biome and a dungeon spawner entry. The client-only preInit binds a biped
 * renderer with a fixed texture and an armour layer. The nested EntityCustom holds all
 * per-instance behaviour: its starting equipment, AI task lists, sounds, drop item and attribute
 * base values. Registration, spawning and rendering all refer to that one class, so replacing it
 * means changing each place.
 */
package net.mcreator.skyrimofficial.entity;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.item.ItemDaedricAxe;
import net.mcreator.skyrimofficial.item.ItemDaedricMace;
import net.mcreator.skyrimofficial.item.ItemDremoraHeart;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyrimOfficial.ModElement.Tag
public class EntityDremoraArmored extends ElementsSkyrimOfficial.ModElement {
	/**
	 * Network id passed with the resource location in initElements; it has to differ from the
	 * mod's other entity ids, such as the guard's 4.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityDremoraArmored(ElementsSkyrimOfficial instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element system calls
		// it; tracker(20, 3, true) sets a tracking range of 20, an update interval of 3 ticks and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skyrimofficial", "dremoraarmored"), ENTITYID).name("dremoraarmored")
				.tracker(20, 3, true).egg(-16777216, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome named "hell" is listed, so natural spawning happens nowhere else.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 2, groups of 1 to 2, counted against the MONSTER spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// This name must match the id built in initElements ("skyrimofficial" plus
		// "dremoraarmored"), or dungeon spawners would name an entity that was never registered;
		// 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("skyrimofficial:dremoraarmored"), 180);
	}

	/**
	 * Client only, because the renderer classes exist only there; the factory lambda is stored now
	 * and called later by the render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is ignored, so every instance draws with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyrimofficial:textures/daedra-13079084.png");
				}
			};
			// The armour layer swaps its two models for ModelBiped scaled 0.5 and 1.0, so the
			// armour pieces draw around the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Both stacks are built from the static item fields of ItemDaedricAxe and
			// ItemDaedricMace, so those fields must already hold their items when any instance is
			// constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDaedricAxe.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDaedricMace.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, then these; a lower number means higher priority
			// when tasks compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Target tasks live in a separate list, so 6 orders this task only against other
			// target tasks; false means the mob does not call nearby allies when it is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is thrown away; only the Item taken from it is returned.
			return new ItemStack(ItemDremoraHeart.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a mod sound by name on every call; the names must match
			// sounds the mod registers.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skyrimofficial:dremoraalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skyrimofficial:dremorahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skyrimofficial:dremoradead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the parent registers its attributes; each null check skips an
			// attribute the parent did not register instead of throwing. The values set are 5,
			// about 1.7, 30 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.7000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10);
		}
	}
}
