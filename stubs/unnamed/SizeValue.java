package unnamed;

/** Stands in for Compose UI's Density(density, fontScale) implementation. */
public final class SizeValue implements VectorLoader {
    public final float density;
    public final float fontScale;

    public SizeValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
