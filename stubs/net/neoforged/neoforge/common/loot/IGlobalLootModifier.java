// Stand-in for NeoForge's IGlobalLootModifier.
package net.neoforged.neoforge.common.loot;

public interface IGlobalLootModifier {
}
