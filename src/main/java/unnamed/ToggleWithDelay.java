/*
 * Immutable pair of an enabled flag and a timeout in milliseconds.
 */
package unnamed;

public final class ToggleWithDelay extends bl1 {
    public final long timeoutMillis;
    public final boolean enabled;

    public ToggleWithDelay(boolean enabled, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
    }
}
