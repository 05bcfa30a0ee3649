package unnamed;

/** Stands in for Compose foundation's LayoutWeightElement under its short name. No layout. */
public final class y13 implements Modifier2 {
    public final float a;
    public final boolean b;

    public y13(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
