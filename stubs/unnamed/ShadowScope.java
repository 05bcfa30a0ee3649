package unnamed;

/**
 * Stands in for the shadow settings SwitchFunction cases 13, 16 and 27 configure (colour, alpha,
 * radius scaled by the screen density). No drawing: it keeps the values.
 */
public final class ShadowScope {
    private final float density;
    private long shadowColor;
    private float shadowAlpha;
    private float shadowRadius;

    public ShadowScope(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public long getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(long shadowColor) {
        this.shadowColor = shadowColor;
    }

    public float getShadowAlpha() {
        return shadowAlpha;
    }

    public void setShadowAlpha(float shadowAlpha) {
        this.shadowAlpha = shadowAlpha;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
    }
}
