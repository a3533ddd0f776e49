/*
 * A block with a block entity: each position holding it gets a new ShadowBeaconBlockEntity, whose
 * type must already be registered in ModBlockEntities.
 */
package fenrira;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowBeaconBlock extends Block implements EntityBlock {
    public ShadowBeaconBlock(Properties p) {
        super(p);
    }

    @Override public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ShadowBeaconBlockEntity(pos, state);
    }
}
