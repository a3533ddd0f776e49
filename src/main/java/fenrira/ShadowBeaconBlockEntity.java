/*
 * Holds no data of its own; its type is read from ModBlockEntities, which must already be
 * registered.
 */
package fenrira;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowBeaconBlockEntity extends BlockEntity {
    public ShadowBeaconBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SHADOW_BEACON.get(), pos, state);
    }
}
