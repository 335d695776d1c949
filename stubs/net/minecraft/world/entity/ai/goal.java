// Minecraft stand-in: the package net.minecraft.world.entity.ai.goal, its classes nested.
package net.minecraft.world.entity.ai;

import java.util.ArrayList;

public class goal {
    public static class GoalSelector extends ArrayList<String> {
        /**
         * Records each goal as text in call order, whereas Minecraft's selector keeps the goal
         * objects themselves.
         */
        public void m_25352_(int priority, Object goal) { add(priority + " " + goal.getClass().getSimpleName()); }
    }

    public static class FloatGoal { public FloatGoal(Object mob) {} }

    public static class RandomLookAroundGoal { public RandomLookAroundGoal(Object mob) {} }

    public static class LookAtPlayerGoal { public LookAtPlayerGoal(Object mob, Class<?> lookAt, float distance) {} }

    public static class WaterAvoidingRandomStrollGoal { public WaterAvoidingRandomStrollGoal(Object mob, double speed) {} }

    public static class MeleeAttackGoal { public MeleeAttackGoal(Object mob, double speed, boolean followUnseen) {} }

    public static class target {
        public static class NearestAttackableTargetGoal<T> { public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee, boolean mustReach) {} }
    }
}
