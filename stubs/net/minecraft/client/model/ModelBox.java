// Stand-in of Minecraft 1.12.2 (not the game): a box of a model part, kept as given.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
	}
}
