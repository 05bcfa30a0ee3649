/*
 * Holds one shared ThreadPoolConfig, built with argument 3 when the class loads.
 */
package unnamed;

public abstract class ExecutorHolder {
    public static final ThreadPoolConfig DEFAULT_POOL;

    static {
        DEFAULT_POOL = new ThreadPoolConfig(3);
    }
}
