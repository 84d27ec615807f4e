/*
 * Registers one furnace recipe when Forge fires the init event: a single BlockAmethystOre block
 * smelts into a single ItemAmethystGem item.
 */
package net.mcreator.stargatecore.item.crafting;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.block.BlockAmethystOre;
import net.mcreator.stargatecore.item.ItemAmethystGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarGatecore.ModElement.Tag
public class RecipeAmethystOreSmelting extends ElementsStarGatecore.ModElement {

	public RecipeAmethystOreSmelting(ElementsStarGatecore instance) {
		super(instance, 128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one, and the third argument is the experience given
		// per smelt, 0.7 here.
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, 1), new ItemStack(ItemAmethystGem.item, 1), 0.7F);
	}
}
