package unnamed;

/** Stands in for Glide's GlideExecutor thread factory as its worker (DispatchRunnable case 8) reads it. */
public final class ExecutorConfig {
    public final boolean strictMode;
    public final Object logger;

    public ExecutorConfig(boolean strictMode, Object logger) {
        this.strictMode = strictMode;
        this.logger = logger;
    }
}
