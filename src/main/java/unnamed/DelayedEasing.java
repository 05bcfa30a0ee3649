package unnamed;

/**
 * Eases from start to end over durationMillis, after waiting delayMillis. Play times are in
 * nanoseconds.
 */
public final class DelayedEasing implements FloatAnimation {

    public final int durationMillis;
    public final EasingCurve curve;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasing(int durationMillis, int delayMillis, EasingCurve curve) {
        this.durationMillis = durationMillis;
        this.curve = curve;
        // The long multiplier keeps large millisecond counts from overflowing int.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float velocityAt(long playTimeNanos, float start, float end, float velocity) {
        long result = playTimeNanos - delayNanos;
        if (result < 0) {
            result = 0;
        }
        if (result > durationNanos) {
            result = durationNanos;
        }
        // At or before the end of the delay, the caller's velocity is returned unchanged.
        if (result == 0) {
            return velocity;
        }

        // valueAt clamps a negative time to 0, so early in the animation the step is shorter than
        // 1,000,000 ns (1 ms); the difference over 1 ms times 1000 is the change per second.
        float previous = valueAt(result + delayNanos - 1000000L, start, end, velocity);
        float current = valueAt(result + delayNanos, start, end, velocity);
        return 1000.0f * (current - previous);

    }

    @Override
    public final long totalDuration(float start, float end, float velocity) {
         return durationNanos + delayNanos;
    }

    @Override
    public final float valueAt(long playTimeNanos, float start, float end, float velocity) {

        long result = playTimeNanos - delayNanos;
        if (result < 0) {
            result = 0;
        }
        if (result > durationNanos) {
            result = durationNanos;
        }
        // Zero duration jumps straight to end and avoids dividing by zero. For example, 1,000,000
        // ns into a 2-millisecond run gives a ratio of 0.5.
        float currentAnimationRatio = durationMillis == 0 ? 1f : ((float) result) / ((float)  durationNanos);
        float curvedFraction = curve.transform(currentAnimationRatio);
        return (curvedFraction * end) + ((1 - curvedFraction) * start);
    }
}
