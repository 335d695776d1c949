// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends LivingEntity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
    public T create(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T extends LivingEntity> { T create(EntityType<T> type, Level level); }

    public record Builder<T extends LivingEntity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
        /**
         * Starts at size 0 by 0, unlike Minecraft's builder, which defaults to 0.6 by 1.8.
         */
        public static <T extends LivingEntity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0); }

        public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height); }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
    }
}
