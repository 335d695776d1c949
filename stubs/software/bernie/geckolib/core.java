// GeckoLib stand-in: the packages under software.bernie.geckolib.core, their classes nested.
package software.bernie.geckolib;

public class core {
    public static class animatable {
        public interface GeoAnimatable {
            void registerControllers(animation.AnimatableManager.ControllerRegistrar controllers);

            instance.AnimatableInstanceCache getAnimatableInstanceCache();
        }

        public static class instance {
            public static class AnimatableInstanceCache {}

            public static class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
                public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {}
            }
        }
    }

    public static class animation {
        public static class AnimatableManager {
            public interface ControllerRegistrar { void add(AnimationController<?> controller); }
        }

        public static class Animation {
            public enum LoopType { PLAY_ONCE, LOOP }
        }

        public static class RawAnimation {
            String stages = "";

            public static RawAnimation begin() { return new RawAnimation(); }

            public RawAnimation then(String name, Animation.LoopType loopType) {
                // Joins stages as text with no separator, whereas GeckoLib keeps a list of stages.
                stages += name + " " + loopType;
                return this;
            }

            public String toString() { return stages; }
        }

        public record AnimationState<T extends animatable.GeoAnimatable>(AnimationController<T> getController, boolean isMoving) {}

        public static class AnimationController<T extends animatable.GeoAnimatable> {
            final AnimationStateHandler<T> handler;
            RawAnimation animation;

            public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }

            public void setAnimation(RawAnimation animation) { this.animation = animation; }

            public RawAnimation process(boolean moving) {
                // The returned PlayState is ignored here, whereas in GeckoLib STOP halts the
                // controller's animation.
                handler.handle(new AnimationState<>(this, moving));
                return animation;
            }

            public interface AnimationStateHandler<T extends animatable.GeoAnimatable> { object.PlayState handle(AnimationState<T> state); }
        }
    }

    public static class object {
        public enum PlayState { CONTINUE, STOP }
    }
}
