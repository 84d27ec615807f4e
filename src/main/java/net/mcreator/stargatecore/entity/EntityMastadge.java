/*
 * Registers a passive four-legged animal that spawns in two desert biomes, flees when hurt and can
 * be ridden. initElements queues its entity entry, init adds the natural spawn, and preInit, on
 * the client only, binds a RenderLiving built on Modelcustom_model with a fixed texture. A
 * right-click puts the player on it; from then on the overridden func_191986_a steers it from the
 * first passenger's forward input and eases the walk animation. Modelcustom_model.func_78087_a
 * turns that animation state into head and leg rotations every frame.
 */
package net.mcreator.stargatecore.entity;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityMastadge extends ElementsStarGatecore.ModElement {
	/**
	 * Only ENTITYID is used in registration below.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityMastadge(ElementsStarGatecore instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("stargatecore", "mastadge"), ENTITYID).name("mastadge").tracker(64, 3, true)
				.egg(-3368704, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("stargatecore:abydosdesert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stargatecore:hotabydosdesert"))};
		// Spawn weight 10, groups of 3 to 10, counted against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// One model instance serves every creature this renderer draws, so its part angles are set
		// again before each draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityMastadge.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityMastadge.Modelcustom_model(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stargatecore:textures/astadge.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// No target goals are added here, so this method gives the creature no way of choosing
			// a foe.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Panic makes it run at speed 1.2 after it is hurt.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		public SoundEvent func_184639_G() {
			// All three sound hooks return the same sound registered as stargatecore:mastadge.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stargatecore:mastadge"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stargatecore:mastadge"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stargatecore:mastadge"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The value written to field_111263_d here, 0.1, is read back each tick in
			// func_191986_a to set the speed a passenger moves it at.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			// entity is null when there are no passengers. The ridden branch dereferences it
			// without a check, relying on func_184207_aI() being true only when the passenger list
			// is not empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {

				// It takes the passenger's yaw and half its pitch, and the other yaw fields get
				// the same value so body, head and previous yaw all agree.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while carrying someone and back to 0.5 otherwise;
				// field_70747_aH likewise switches between func_70689_ay() times 0.15 and 0.02.
				this.field_70138_W = 1.0F;
				// Only a living passenger drives it: forward input comes from its field_191988_bg,
				// while strafe and vertical are forced to 0, so sideways input does nothing. With
				// a non-living passenger the superclass is not called and it does not move that
				// tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// The previous amount is saved first. The new target comes from actual
				// displacement since the last tick, not from input: moving 0.1 blocks on x and
				// none on z gives 0.4, and any step of 0.25 or more clamps to 1.0.
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.field_70165_t - this.field_70169_q;
				double movedZ = this.field_70161_v - this.field_70166_s;
				float targetSwing = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;

				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}

				// Eases the limb-swing amount 40% of the way toward targetSwing each tick. Starting
				// from 0 with targetSwing at 1, it goes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				// The phase advances by the eased amount, so it grows faster the quicker the
				// creature moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, both values are restored and the AI's own strafe, vertical and forward
				// inputs pass straight to the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, verticalIn, forwardIn);
			}
		}
	}

	/**
	 * Builds six parts once, each with a pivot point and boxes cut from texture offsets.
	 * func_78088_a draws them, and func_78087_a sets their angles every frame.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelcustom_model() {
			// Both set to 128, the sheet size the texture offsets below are laid out in.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Head pivot at (0, 10, -16). Besides the main 7 by 13 by 14 block it has two 2-unit
			// cubes at x 2.5 and -4.5, spanning 2.5 to 4.5 and -4.5 to -2.5, mirror images of each
			// other.
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 10.0F, -16.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 52, 64, -3.5F, -9.0F, -10.0F, 7, 13, 14, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 4, 2.5F, -4.0F, -2.0F, 2, 2, 2, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.5F, -4.0F, -2.0F, 2, 2, 2, 0.0F, false));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(2.0F, 9.0F, 12.0F);
			// 1.5708 is about π/2, a quarter turn on the first axis about the pivot (2, 9, 12). It
			// is set only here; func_78087_a never changes the body.
			this.setRotationAngle(this.body, 1.5708F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -10.0F, -21.0F, -7.0F, 16, 26, 17, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 53, 30, -11.0F, -25.0F, -7.0F, 18, 12, 13, 0.0F, false));
			this.body.field_78804_l.add(new ModelBox(this.body, 0, 43, -9.0F, -22.0F, -6.0F, 14, 16, 19, 0.0F, false));

			// Every leg hangs 10 units down from a pivot at height 14. Legs 1 and 2 sit at z 6 and
			// legs 3 and 4 at z -8, with x positive for 1 and 3 and negative for 2 and 4.
			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(4.5F, 14.0F, 6.0F);
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 66, 0, -2.0F, 0.0F, -2.0F, 5, 10, 8, 0.0F, false));

			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(-4.5F, 14.0F, 6.0F);
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 78, -2.5F, 0.0F, -2.0F, 4, 10, 8, 0.0F, false));

			this.leg3 = new ModelRenderer(this);
			this.leg3.func_78793_a(3.5F, 14.0F, -8.0F);
			this.leg3.field_78804_l.add(new ModelBox(this.leg3, 24, 78, -2.0F, 0.0F, -2.0F, 6, 10, 6, 0.0F, false));

			this.leg4 = new ModelRenderer(this);
			this.leg4.func_78793_a(-3.5F, 14.0F, -8.0F);
			this.leg4.field_78804_l.add(new ModelBox(this.leg4, 80, 55, -3.5F, 0.0F, -2.0F, 5, 10, 6, 0.0F, false));
		}

		/**
		 * Draws every part at the given scale. Animation angles come from the method below, not
		 * from here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians, for example 90 to about 1.571. netHeadYaw drives head yaw
			// and headPitch drives head pitch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 1 and 3 swing in phase, while legs 2 and 4 swing the opposite way. limbSwingAmount
			// scales the swing, so a creature standing still keeps its legs straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
}
