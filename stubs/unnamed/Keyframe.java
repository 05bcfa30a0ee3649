package unnamed;

/** Stands in for Compose animation's KeyframesSpec entity (value and easing). ItemList calls it Item, a name the app's payment code gives to its form items. */
public final class Keyframe {
    public final Float value;
    public final EasingCurve easing;

    public Keyframe(Float value, EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
