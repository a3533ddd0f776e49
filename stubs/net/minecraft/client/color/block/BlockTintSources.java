// Stand-in for Minecraft's BlockTintSources.
package net.minecraft.client.color.block;

public final class BlockTintSources {
    private static final BlockTintSource FOLIAGE = new BlockTintSource() {
        @Override public String toString() { return "foliage"; }
    };

    private BlockTintSources() {}

    public static BlockTintSource foliage() { return FOLIAGE; }
}
