package unnamed;

/** Stands in for Compose foundation's LazyLayoutAnimationSpecsNode: the fade-in, placement and fade-out specs of an item. */
public final class ParentData {
    public final AnimationSpec weight;
    public final AnimationSpec fill;
    public final AnimationSpec alignment;

    public ParentData(AnimationSpec fadeIn, AnimationSpec placement, AnimationSpec fadeOut) {
        this.weight = fadeIn;
        this.fill = placement;
        this.alignment = fadeOut;
    }
}
