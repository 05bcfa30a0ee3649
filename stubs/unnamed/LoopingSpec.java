package unnamed;

/** Stands in for Compose animation's InfiniteRepeatableSpec (infiniteRepeatable of a tween). */
public final class LoopingSpec implements AnimationSpec {
    public final AnimationSpec animation;

    public LoopingSpec(AnimationSpec animation) {
        this.animation = animation;
    }
}
