/*
 * A GeckoLib-animated monster that fights in melee. setAttributes builds its attribute table from
 * Monster's base set, and m_8099_ fills the f_21345_ and f_21346_ goal collections.
 * registerControllers attaches predicate, which GeckoLib calls on each controller update to pick
 * the attack, walk or idle clip. Each golem holds its own animation cache.
 */
package com.mm.cosmic_expansions.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class SculkGolem extends CosmicSquard implements GeoEntity {


    /**
     * Sets four attributes on Monster's base builder to 100, 2.5, 2 and 0.5.
     */
    public static AttributeSupplier setAttributes(){
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 100D)
                .m_22268_(Attributes.f_22281_, 2.5D)
                .m_22268_(Attributes.f_22283_, 2)
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22265_();
    }

    @Override
    protected void m_8099_() {
        // LookAtPlayerGoal and MeleeAttackGoal are added with 0 and the other three goals with 5;
        // the 10 is how far away a player can be and still be watched.
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(0, new LookAtPlayerGoal(this, Player.class, 10));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.3F));

        // Any LivingEntity can be targeted, not only players; the two true flags require the
        // target to be visible and reachable.
        this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
        // With false, the chase stops once the target goes out of sight.
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 0.5, false));
    }

    public SculkGolem(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }
    AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The 1 is the blend time in ticks when the controller switches from one clip to another.
        controllerRegistrar.add(new AnimationController<>(this, "sg_controller", 1 , this::predicate));
    }

    private  <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        // This check comes first, so while f_20911_ is true the attack clip is chosen even if the
        // golem is moving.
        if (f_20911_){
            state.getController().setAnimation(RawAnimation.begin().then("animation.sculk_golem.attack", Animation.LoopType.PLAY_ONCE));
            return PlayState.CONTINUE;
        }
        if (state.isMoving()){
            state.getController().setAnimation(RawAnimation.begin().then("animation.sculk_golem.walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }


        // Reached when neither branch above returned; every path returns CONTINUE, so the
        // controller keeps playing.
        state.getController().setAnimation(RawAnimation.begin().then("animation.sculk_golem.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
