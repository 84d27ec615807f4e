/*
 * Registers a hostile mob that spawns in two biomes and fights both in melee and by firing a
 * custom arrow entity, and supplies the client renderers for both. initElements queues the two
 * entity entries with their numeric ids. init adds the mob's natural spawn once biomes can be
 * fetched by name. preInit runs on the client only and binds a textured biped renderer to the mob
 * and an item-sprite renderer to the projectile. The two nested classes meet only in
 * EntityCustom.func_82196_d, which builds an EntityArrowCustom aimed at the current target.
 */
package net.mcreator.stargatecore.entity;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.item.ItemCopperIngot;
import net.mcreator.stargatecore.item.ItemLaser;
import net.mcreator.stargatecore.item.ItemLaserdot;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class EntityJAFFA extends ElementsStarGatecore.ModElement {
	/**
	 * Each id is paired with its own registry name in initElements; the two values are distinct.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityJAFFA(ElementsStarGatecore instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The mob entry gets a spawn egg with two colours packed as ints and is tracked within 64
		// blocks every 3 ticks with velocity updates. The projectile entry below has no egg and is
		// updated every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("stargatecore", "jaffa"), ENTITYID)
				.name("jaffa").tracker(64, 3, true).egg(-16777216, -10079488).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("stargatecore", "entitybulletjaffa"), ENTITYID_RANGED).name("entitybulletjaffa").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the biome registry by their registry names at init time, after
		// registration has happened.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("stargatecore:chulakmontains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stargatecore:chulakforest"))};
		// Spawn weight 5, groups of 3 to 16. EnumCreatureType.CREATURE puts it under the passive
		// creature cap even though it is a hostile mob.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 16, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance shares this renderer, with a 0.5 shadow and one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("stargatecore:textures/ajja.png");
				}
			};
			// The armour layer's inner and outer models are replaced with ModelBiped inflated by
			// 0.5 and 1.0, so worn armour is drawn around the body rather than inside it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite; the stack shown comes from the
		// func_177082_d override, a one-item ItemLaserdot stack built each call, not from the
		// constructor's item argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemLaserdot.item, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Each new instance is constructed holding a one-item ItemLaser stack in its main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLaser.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete. Wander and the ranged attack both sit
			// at priority 1, ahead of the melee goal at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Both target goals look for players (the second only for EntityPlayerMP) and require
			// line of sight.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// Retaliates against whatever hurt it; true has nearby mobs of the same kind join in,
			// and the empty class array excludes nobody.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves toward the target at speed 1.25 and fires once per 20 ticks from within 10
			// blocks; each shot is produced by func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			return ItemCopperIngot.item;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are written only for attributes this entity has, so a missing one is
			// skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye height and raises dy by 0.2 per block of horizontal
		 * distance to offset drop. For a target 6 blocks away on x and 8 on z, the horizontal
		 * distance is 10 and dy gains 2. The shot leaves at speed 1.6 with spread 12.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityJAFFA.EntityArrowCustom entityarrow = new EntityJAFFA.EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			double dy = aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			entityarrow.func_70186_c(dx, dy, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the game recreate the projectile from its registry
		 * entry; the shooter constructor is the one func_82196_d uses, so the arrow starts from
		 * the shooter's position.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
