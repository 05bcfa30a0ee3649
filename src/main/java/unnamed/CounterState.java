/*
 * Mutable holder that starts with timestamp and retryCount at zero and primary and secondary null,
 * and creates its own pg0 buffer for each instance.
 */
package unnamed;

public final class CounterState {
    public pf primary;
    public sc secondary;
    public long timestamp;
    public int retryCount;
    public final pg0 buffer;

    public CounterState() {
        this.timestamp = 0L;
        this.retryCount = 0;
        this.buffer = new pg0();
    }
}
