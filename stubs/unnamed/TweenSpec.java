package unnamed;

/** Stands in for Compose animation's TweenSpec: duration, delay (milliseconds) and easing, kept as given. */
public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
