/*
 * Registers one furnace recipe when Forge fires the init event: a single BlockCopperOre block
 * smelts into a single ItemCopperIngot item.
 */
package net.mcreator.stargatecore.item.crafting;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.block.BlockCopperOre;
import net.mcreator.stargatecore.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarGatecore.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsStarGatecore.ModElement {

	public RecipeCopperOreSmelting(ElementsStarGatecore instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one, and the third argument is the experience given
		// per smelt, 2.1 here, three times the other ore recipes.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.item, 1), 2.1F);
	}
}
