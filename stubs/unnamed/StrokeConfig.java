package unnamed;

/** Stands in for Compose UI's DrawStyle Stroke under the recovered code's name (the Fill style is EmptySerializer). */
public final class StrokeConfig extends StrokeStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;
    public final PathEffectHolder pathEffect;

    /** The synthetic constructor: mask bit 2 gives the default miter 4. */
    public StrokeConfig(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.join = join;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
