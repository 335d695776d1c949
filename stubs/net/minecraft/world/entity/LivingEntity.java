// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    public boolean f_20911_;

    /**
     * Ignores both arguments, unlike Minecraft, which keeps the type and level.
     */
    public LivingEntity(EntityType<?> type, Level level) {}
}
