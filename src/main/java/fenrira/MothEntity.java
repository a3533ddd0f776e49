/*
 * A mob that adds nothing to PathfinderMob yet; createAttributes hands back the base mob attribute
 * builder unchanged, so it gets only default attributes and values.
 */
package fenrira;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MothEntity extends PathfinderMob {
    public MothEntity(EntityType<? extends MothEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes();
    }
}
