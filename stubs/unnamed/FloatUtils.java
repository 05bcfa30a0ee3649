package unnamed;

/**
 * Stand-in for Compose's Dp (a float dimension) and its helpers under the recovered code's name
 * (only the members called).
 */
public final class FloatUtils implements Comparable<FloatUtils> {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    /** Dp.equals */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.equals */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(FloatUtils other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && Float.compare(value, ((FloatUtils) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }

    /** Dp.compareTo on two raw values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
