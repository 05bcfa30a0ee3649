package unnamed;

/** Stands in for Compose foundation's RoundedCornerShape under its short name. No drawing: it keeps the radius. */
public final class y25 implements bf2 {
    public final float a;

    public y25(float radius) {
        this.a = radius;
    }
}
