/*
 * Item that, when used on a block, passes a position beside the clicked face to portalSpawn on the
 * shared WorldAbydos.portal object, then calls func_77972_a with 1 on the held stack; it keeps no
 * state of its own.
 */
package net.mcreator.stargatecore.item;

import net.mcreator.stargatecore.creativetab.TabStarGateMod;
import net.mcreator.stargatecore.world.WorldAbydos;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAbydos extends Item {
    /**
     * Forge injects the registered stargatecore:abydos item here; it is null until that item is
     * registered.
     */
    @GameRegistry.ObjectHolder("stargatecore:abydos")
    public static final Item item = null;

    public ItemAbydos() {
        field_77777_bU = 1;
        func_77656_e(64);

        func_77637_a(TabStarGateMod.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
                                          float hitY, float hitZ) {
        // Reassigned first, so the check, the emptiness test and the spawn below all use this
        // derived position rather than the clicked block.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                WorldAbydos.portal.portalSpawn(world, pos);
            }
            // Runs whenever the check above passed, whether or not a portal was spawned.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
