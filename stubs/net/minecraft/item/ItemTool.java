// Stand-in of Minecraft 1.12.2 (not the game): a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a, field_77865_bY, field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		this.func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}
}
