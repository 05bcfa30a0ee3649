/*
 * Holds timing and scale settings for a fade and derives an alpha for a given time. A fade-in
 * phase starts at startTime, and an optional fade-out phase starts at fadeOutStart.
 */
package unnamed;

public final class ScrollFadeState {
    public int fadeInDuration;
    public int fadeOutDelay;
    public int fadeOutDuration;
    public long startTime;
    public long lastUpdateTime;
    public long fadeOutStart;
    public float minScale;
    public float maxScale;
    public float fadeOutRatio;

    public final float alphaAt(long time) {
        float elapsed;
        if (time < this.startTime) return 0.0f;
        // A negative fadeOutStart means no fade-out phase. The fade-in fraction passes through
        // k83.b with bounds 0 and 1 and is then halved.
        if (this.fadeOutStart < 0L || time < this.fadeOutStart) {
            elapsed = (float) (time - this.startTime) / (float) this.fadeInDuration;
            return k83.b(elapsed, 0.0f, 1.0f) * 0.5f;
        }
        elapsed = (float) (time - this.fadeOutStart) / (float) this.fadeOutDuration;
        elapsed = k83.b(elapsed, 0.0f, 1.0f);
        // If k83.b returns e, the result is 1 - fadeOutRatio + fadeOutRatio * e. For example, a
        // ratio of 0.4 and e of 0.5 give 0.6 + 0.2 = 0.8.
        return (1.0f - this.fadeOutRatio) + this.fadeOutRatio * elapsed;
    }
}
