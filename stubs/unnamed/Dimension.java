package unnamed;

/** Stands in for AndroidSVG's Length: a value with a unit (1 = px ... 7 = pt). */
public class Dimension {
    public final int unit;
    public final float value;

    public Dimension(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    /** Length.floatValue(renderer, max): a percentage (unit 9) of max; the stand-in takes other units as pixels. */
    public float apply(SvgRenderer renderer, float max) {
        return unit == 9 ? value * max / 100.0F : value;
    }

    public Dimension(float value) {
        this(1, value);
    }
}
