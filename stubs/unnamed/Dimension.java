package unnamed;

/** Stands in for AndroidSVG's Length: a value with a unit (1 = px ... 7 = pt). */
public class Dimension {
    public final int unit;
    public final float value;

    public Dimension(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    public Dimension(float value) {
        this(1, value);
    }
}
