package unnamed;

/** Stands in for Compose animation's easing constants under the recovered code's name (only those called). */
public final class Easings {
    /** LinearEasing */
    public static final EasingCurve LINEAR = fraction -> fraction;

    private Easings() {
    }
}
