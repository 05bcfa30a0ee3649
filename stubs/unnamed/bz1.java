package unnamed;

/** Stands in for Compose foundation's FillElement (fillMaxSize) under its short name. No layout. */
public final class bz1 implements Modifier2 {
    public final float a;

    public bz1(float fraction) {
        this.a = fraction;
    }
}
