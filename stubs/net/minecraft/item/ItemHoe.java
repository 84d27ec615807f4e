// Stand-in of Minecraft 1.12.2 (not the game): a hoe of a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}
}
