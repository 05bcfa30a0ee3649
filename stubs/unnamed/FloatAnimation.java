package unnamed;

/** Stands in for Compose animation's FloatAnimationSpec (only the members its implementers give). */
public interface FloatAnimation {
    float valueAt(long playTimeNanos, float start, float end, float velocity);

    float velocityAt(long playTimeNanos, float start, float end, float velocity);

    long totalDuration(float start, float end, float velocity);
}
