package unnamed;

/** Stands in for Compose animation's easing constants under the recovered code's name (only those called). */
public final class Easings {
    /** LinearEasing */
    public static final EasingCurve LINEAR = fraction -> fraction;
    /** FastOutSlowInEasing; the stand-in animates nothing, so it is linear here. */
    public static final EasingCurve STANDARD = LINEAR;

    /** FastOutSlowInEasing; the stand-in animates nothing, so its curve is not modelled. */
    public static final EasingCurve defaultCurve = LINEAR;

    /** FastOutSlowInEasing under the name RadialSpokes reads. */
    public static final EasingCurve standard = STANDARD;

    private Easings() {
    }
}
