/*
 * Item that, when used on a block, hands a position beside the clicked face to portalSpawn on the
 * shared WorldChulak.portal object, then calls func_77972_a with 1 on the held stack; it holds no
 * state of its own.
 */
package net.mcreator.stargatecore.item;

import net.mcreator.stargatecore.creativetab.TabChulakTab;
import net.mcreator.stargatecore.world.WorldChulak;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemChulak extends Item {
    /**
     * Forge injects the registered stargatecore:chulak item here; it is null until that item is
     * registered.
     */
    @GameRegistry.ObjectHolder("stargatecore:chulak")
    public static final Item item = null;

    public ItemChulak() {
        field_77777_bU = 1;
        func_77656_e(64);

        func_77637_a(TabChulakTab.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
                                          float hitY, float hitZ) {
        // Reassigned before anything else, so the check, the emptiness test and the spawn all use
        // this derived position instead of the clicked block.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                WorldChulak.portal.portalSpawn(world, pos);
            }
            // Reached whenever the check above passed, spawn or not.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
