package unnamed;

/** Stands in for Compose animation's SpringSpec under the recovered code's name. Nothing animates: it keeps its settings. */
public final class OffsetValue implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public OffsetValue(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
