package net.mcreator.stargatecore.creativetab;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.block.BlockCulakEye;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class TabChulakTab extends ElementsStarGatecore.ModElement {
	public static CreativeTabs tab;
	public TabChulakTab(ElementsStarGatecore instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchulaktab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCulakEye.block, 1);
			}
		};
	}
}
