package fenrira;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class LoftwoodWoodType {
    // Oak's block set gives the signs oak's sounds.
    public static final WoodType LOFTWOOD = WoodType.register(new WoodType(FenriRa.MODID + ":loftwood", BlockSetType.OAK));

    private LoftwoodWoodType() {}
}
