/*
 * Registers one furnace recipe when Forge fires the init event: a single BlockTytaniumOre block
 * smelts into a single ItemTytaniumIngot item.
 */
package net.mcreator.stargatecore.item.crafting;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.block.BlockTytaniumOre;
import net.mcreator.stargatecore.item.ItemTytaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarGatecore.ModElement.Tag
public class RecipeTytaniumOreSmelting extends ElementsStarGatecore.ModElement {

	public RecipeTytaniumOreSmelting(ElementsStarGatecore instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one, and the third argument is the experience given
		// per smelt, 0.7 here.
		GameRegistry.addSmelting(new ItemStack(BlockTytaniumOre.block, 1), new ItemStack(ItemTytaniumIngot.item, 1), 0.7F);
	}
}
