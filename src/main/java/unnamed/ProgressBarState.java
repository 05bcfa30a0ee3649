package unnamed;

/**
 * A progress bar's state as ActionSuspendLambda case 25 updates it: the progress, the scale, the
 * doubled scale and one more value its copy takes.
 */
public final class ProgressBarState {
    public final int progress;
    public final float scale;
    public final float doubledScale;
    public final Object extra;

    public ProgressBarState(int progress, float scale, float doubledScale, Object extra) {
        this.progress = progress;
        this.scale = scale;
        this.doubledScale = doubledScale;
        this.extra = extra;
    }

    /** Mask bits 2, 8, 16 and 32 keep progress, scale, doubledScale and extra from state. */
    public static ProgressBarState copy(ProgressBarState state, int progress, float scale, float doubledScale, Object extra, int mask) {
        return new ProgressBarState((mask & 2) != 0 ? state.progress : progress, (mask & 8) != 0 ? state.scale : scale,
                (mask & 16) != 0 ? state.doubledScale : doubledScale, (mask & 32) != 0 ? state.extra : extra);
    }
}
