package fenrira;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class WisteriaWoodType {
    // Oak's block set gives the signs oak's sounds.
    public static final WoodType WISTERIA = WoodType.register(new WoodType(FenriRa.MODID + ":wisteria", BlockSetType.OAK));

    private WisteriaWoodType() {}
}
