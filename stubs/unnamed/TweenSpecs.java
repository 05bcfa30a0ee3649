package unnamed;

/** Stands in for Compose animation's tween(...) with its defaults mask (bit 1: 300 ms). */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec create(int durationMillis, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, 0, null);
    }
}
