// Stand-in of Minecraft 1.12.2 (not the game): attributes (only those the class registers),
// health, equipment and the plain move along the yaw.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private float landMovementFactor;
	public float field_191988_bg, field_70721_aZ, field_184618_aE, field_184619_aG, field_70747_aH = 0.02F, field_70761_aq, field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected final void registerAttribute(IAttribute attribute) {
		double[] value = {attribute.func_111110_b()};
		attributes.put(attribute, new IAttributeInstance() {
			@Override
			public void func_111128_a(double baseValue) {
				// Stored unclamped; the game clamps to the attribute's range and applies
				// modifiers.
				value[0] = baseValue;
			}

			@Override
			public double func_111126_e() {
				return value[0];
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only a dead check and plain subtraction; the game also applies armour, invulnerability
		// frames and events.
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	// One tick's move: the input along the yaw times the AI move speed, with no collision.
	public void func_191986_a(float strafe, float vertical, float forward) {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// Input is not normalised as in the game, so a diagonal (1, 0, 1) moves about 1.41 times
		// farther.
		double sin = Math.sin(field_70177_z * Math.PI / 180.0), cos = Math.cos(field_70177_z * Math.PI / 180.0);
		field_70165_t += (strafe * cos - forward * sin) * func_70689_ay();
		field_70163_u += vertical * func_70689_ay();
		field_70161_v += (forward * cos + strafe * sin) * func_70689_ay();
	}
}
