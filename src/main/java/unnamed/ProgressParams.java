package unnamed;

/** What ActionSuspendLambda case 25 sets on a progress bar: the progress and the scale. */
public final class ProgressParams {
    public final int progress;
    public final float scale;

    public ProgressParams(int progress, float scale) {
        this.progress = progress;
        this.scale = scale;
    }
}
