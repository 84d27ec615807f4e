package net.mcreator.stargatecore.creativetab;

import net.mcreator.stargatecore.ElementsStarGatecore;
import net.mcreator.stargatecore.item.ItemAbydos;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarGatecore.ModElement.Tag
public class TabStarGateMod extends ElementsStarGatecore.ModElement {
	public static CreativeTabs tab;
	public TabStarGateMod(ElementsStarGatecore instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstargatemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAbydos.item, 1);
			}
		};
	}
}
