package unnamed;

/** Stands in for Compose UI's Dp comparison under the recovered code's name. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
