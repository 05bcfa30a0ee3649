package unnamed;

/** Stands in for Compose foundation's RoundedCornerShape with rounded top corners: no drawing, so it keeps the radius only. */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
