// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, METAL, MUD, SAND, GRAVEL, WOOL, GLASS, GRASS, WOOD, VINE, DEEPSLATE, PINK_PETALS
}
