// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        if (properties.id == null) throw new NullPointerException("Block id not set");
        this.properties = properties;
    }

    public Properties properties() { return properties; }

    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos,
            Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        return state;
    }

    public static class Properties {
        public ResourceKey<Block> id;
        public float destroyTime, explosionResistance, speedFactor = 1.0f, jumpFactor = 1.0f;
        public boolean requiresCorrectToolForDrops, canOcclude = true, hasCollision = true, isRandomlyTicking;
        public SoundType soundType = SoundType.STONE;
        public ToIntFunction<BlockState> lightEmission = s -> 0;
        public PushReaction pushReaction = PushReaction.NORMAL;

        public static Properties of() { return new Properties(); }

        public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }

        /**
         * Stores a negative explosion resistance as given, unlike Minecraft, which raises it to
         * zero.
         */
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) { return strength(strength, strength); }

        public Properties instabreak() { return strength(0.0f); }

        public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

        public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }

        public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }

        public Properties noOcclusion() { canOcclude = false; return this; }

        public Properties noCollision() { hasCollision = false; canOcclude = false; return this; }

        public Properties randomTicks() { isRandomlyTicking = true; return this; }

        public Properties lightLevel(ToIntFunction<BlockState> light) { lightEmission = light; return this; }

        public Properties pushReaction(PushReaction reaction) { pushReaction = reaction; return this; }
    }
}
