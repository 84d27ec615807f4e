/*
 * Registers one furnace recipe when Forge fires the init event: a single BlockUraniumOre block
 * smelts into a single ItemUraniumGem item.
 */
package net.mcreator.stargatecore.item.crafting;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.block.BlockUraniumOre;
import net.mcreator.stargatecore.item.ItemUraniumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarGatecore.ModElement.Tag
public class RecipeUraniumOreSmelting extends ElementsStarGatecore.ModElement {

	public RecipeUraniumOreSmelting(ElementsStarGatecore instance) {
		super(instance, 158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one, and the third argument is the experience given
		// per smelt, 0.7 here.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1), new ItemStack(ItemUraniumGem.item, 1), 0.7F);
	}
}
