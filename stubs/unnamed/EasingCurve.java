package unnamed;

/** Stands in for Compose animation's Easing. */
public interface EasingCurve {
    float transform(float fraction);
}
