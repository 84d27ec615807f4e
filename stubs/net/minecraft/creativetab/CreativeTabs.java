// Stand-in of Minecraft 1.12.2 (not the game): a creative tab, its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;

	/**
	 * Only keeps the label; the game also adds the tab to its list of tabs.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
