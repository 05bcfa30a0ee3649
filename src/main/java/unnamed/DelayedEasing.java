package unnamed;

/**
 * Eases from start to end over durationSeconds, after waiting delaySeconds. Play times are in
 * microseconds.
 */
public final class DelayedEasing implements FloatAnimation {

    public final int durationSeconds;
    public final EasingCurve curve;
    public final long durationUs;
    public final long delayUs;

    public DelayedEasing(int durationSeconds, int delaySeconds, EasingCurve curve) {
        this.durationSeconds = durationSeconds;
        this.curve = curve;
        // The long multiplier keeps large second counts from overflowing int.
        this.durationUs = durationSeconds * 1000000L;
        this.delayUs = delaySeconds * 1000000L;
    }

    @Override
    public final float velocityAt(long playTimeUs, float start, float end, float velocity) {
        long result = playTimeUs - delayUs;
        if (result < 0) {
            result = 0;
        }
        if (result > durationUs) {
            result = durationUs;
        }
        // At or before the end of the delay, the caller's velocity is returned unchanged.
        if (result == 0) {
            return velocity;
        }

        // valueAt clamps a negative time to 0, so early in the animation the step is shorter than
        // 1,000,000 µs.
        float previous = valueAt(result + delayUs - 1000000L, start, end, velocity);
        float current = valueAt(result + delayUs, start, end, velocity);
        return 1000.0f * (current - previous);

    }

    @Override
    public final long totalDuration(float start, float end, float velocity) {
         return durationUs + delayUs;
    }

    @Override
    public final float valueAt(long playTimeUs, float start, float end, float velocity) {

        long result = playTimeUs - delayUs;
        if (result < 0) {
            result = 0;
        }
        if (result > durationUs) {
            result = durationUs;
        }
        // Zero duration jumps straight to end and avoids dividing by zero. For example, 1,000,000
        // µs into a 2-second run gives a ratio of 0.5.
        float currentAnimationRatio = durationSeconds == 0 ? 1f : ((float) result) / ((float)  durationUs);
        float curvedFraction = curve.transform(currentAnimationRatio);
        return (curvedFraction * end) + ((1 - curvedFraction) * start);
    }
}
