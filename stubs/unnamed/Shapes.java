package unnamed;

/** Stands in for the app theme's shapes under the recovered code's holder name (only the badge's, a circle). */
public final class Shapes {
    public static final y25 badge = z25.a(50.0f);

    private Shapes() {
    }

    /** RoundedCornerShape(radius). */
    public static DpValue rounded(float radius) {
        return new DpValue(radius);
    }

    /** CircleShape (50 percent corners). */
    public static final DpValue circle = new DpValue(50.0f);
    /** RoundedCornerShape(topStart, topEnd) with square bottom corners; the stand-in keeps the top radius only. */
    public static CornerShape topRounded(float topStart, float topEnd) {
        return new CornerShape(topStart);
    }
}
