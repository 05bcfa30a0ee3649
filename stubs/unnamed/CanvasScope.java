package unnamed;

/**
 * Stands in for the paint settings SwitchLambda case 10 configures (stroke width and colour,
 * scaled by the screen density). No drawing: it keeps the values.
 */
public final class CanvasScope {
    private final float density;
    private float strokeWidth;
    private long color;

    public CanvasScope(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public long getColor() {
        return color;
    }

    public void setColor(long color) {
        this.color = color;
    }
}
