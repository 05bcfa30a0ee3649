/*
 * Holds a loading indicator's fixed size and its changeable alpha, color and radius, read and set
 * through plain accessors.
 */
package unnamed;

/** A loading indicator's look, which DispatchHandler case 5 sets from its size. */
public final class Indicator {
    private final float size;
    /**
     * Starts fully opaque in ColorPresets.DEFAULT, and the radius stays 0 until set.
     */
    private float alpha = 1.0F;
    private ColorPresets color = ColorPresets.DEFAULT;
    private float radius;

    public Indicator(float size) {
        this.size = size;
    }

    public float getSize() {
        return size;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public ColorPresets getColor() {
        return color;
    }

    public void setColor(ColorPresets color) {
        this.color = color;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }
}
