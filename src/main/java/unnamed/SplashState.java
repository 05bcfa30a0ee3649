/*
 * Immutable snapshot of splash progress: how many checkpoints exist, how many are done, and
 * whether progress is shown. The constructor derives a percentage from the two counts once.
 * equals, hashCode and toString use only the three constructor arguments.
 */
package unnamed;

public final class SplashState {

    public final int checkpointsCount;

    public final int accomplishedCheckpointsCount;

    public final boolean showProgress;

    // Completion in percent
    public final float progress;

    public SplashState(int checkpointsCount, int accomplishedCheckpointsCount, boolean showProgress) {
        this.checkpointsCount = checkpointsCount;
        this.accomplishedCheckpointsCount = accomplishedCheckpointsCount;
        this.showProgress = showProgress;
        // Float division, so 3 of 4 gives 75.0; a count of zero does not throw but yields NaN (0
        // of 0) or Infinity.
        this.progress = ((float) accomplishedCheckpointsCount) / checkpointsCount * 100.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashState)) {
            return false;
        }
        // progress is not compared because it follows from the two counts.
        SplashState splashState = (SplashState) other;
        if (this.checkpointsCount != splashState.checkpointsCount) {
            return false;
        }
        if (this.accomplishedCheckpointsCount != splashState.accomplishedCheckpointsCount) {
            return false;
        }
        return this.showProgress == splashState.showProgress;
    }

    @Override
    public final int hashCode() {
        int i = HashUtils.hashInt(this.accomplishedCheckpointsCount, Integer.hashCode(this.checkpointsCount) * 31, 31);
        return Boolean.hashCode(this.showProgress) + i;
    }

    @Override
    public final String toString() {
        // The string lists the three constructor arguments but not progress.
        StringBuilder s = HashUtils.startString("SplashState(checkpointsCount=", this.checkpointsCount, ", accomplishedCheckpointsCount=", this.accomplishedCheckpointsCount, ", showProgress=");
        s.append(this.showProgress);
        s.append(")");
        return s.toString();
    }
}
