// Stand-in for Minecraft's BlockTintSource.
package net.minecraft.client.color.block;

public interface BlockTintSource {
}
