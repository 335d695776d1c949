// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        // Called even for a null level; Minecraft's Mob skips it then.
        m_8099_();
    }

    protected void m_8099_() {}

    public static AttributeSupplier m_21552_() { return new AttributeSupplier(); }
}
