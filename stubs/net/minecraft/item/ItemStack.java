// Stand-in of Minecraft 1.12.2 (not the game): an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	/**
	 * An empty stack gives null here, where the game gives the air item.
	 */
	public Item func_77973_b() {
		return stackSize <= 0 ? null : item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	// Takes damage; past its max damage the stack breaks.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
