// Stand-in of Minecraft 1.12.2 (not the game): its constructor runs the armour-model hook, as the game does.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.func_177177_a();
	}

	protected void func_177177_a() {
	}
}
