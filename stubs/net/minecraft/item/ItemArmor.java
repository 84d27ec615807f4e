// Stand-in of Minecraft 1.12.2 (not the game): an armour piece of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial field_185057_n;

	/**
	 * The game's constructor also stores the material's toughness and registers a dispenser
	 * behaviour for the item, which this stub leaves out.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_185057_n = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_185057_n;
	}

	public static class ArmorMaterial {
		private final String name, textureName;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReduction, int enchantability, SoundEvent sound,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = damageReduction;
			this.enchantability = enchantability;
			this.soundEvent = sound;
			this.toughness = toughness;
		}

		// Slot indexes of the armour slots run feet 0, legs 1, chest 2, head 3.
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
