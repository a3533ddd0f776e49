// Stand-in for the game's MapCodec.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
