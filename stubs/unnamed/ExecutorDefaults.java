package unnamed;

/** Stands in for kotlinx.coroutines' scheduler defaults under the recovered holder name: the core pool size. */
public final class ExecutorDefaults {
    public static final int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors());

    private ExecutorDefaults() {
    }
}
