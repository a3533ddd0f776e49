package fenrira;

import java.util.function.Supplier;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

/**
 * A log or wood that an axe strips into its stripped counterpart.
 */
public class LoftwoodLogBlock extends RotatedPillarBlock {
    private final Supplier<Block> stripped;

    public LoftwoodLogBlock(Supplier<Block> stripped, Properties p) {
        super(p);
        this.stripped = stripped;
    }

    // The stripped block keeps every property the two states share, such as the axis.
    @Override public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
        if (itemAbility == ItemAbilities.AXE_STRIP) return stripped.get().withPropertiesOf(state);
        return super.getToolModifiedState(state, context, itemAbility, simulate);
    }
}
