// Stand-in for Minecraft's StructureType.
package net.minecraft.world.level.levelgen.structure;

public interface StructureType<S> {
}
