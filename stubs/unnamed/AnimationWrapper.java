package unnamed;

/** Stands in for Decompose's stack animation built from an animator (DispatchingFunction kind 0); nothing animates, it keeps the animator. */
public final class AnimationWrapper {
    public final Object animator;

    public AnimationWrapper(Object animator) {
        this.animator = animator;
    }
}
