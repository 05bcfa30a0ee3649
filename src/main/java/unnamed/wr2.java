package unnamed;

/**
 * Shared value in the default PeriodicSyncTask (SwitchSupplier case 7); {@code a} is the one
 * instance the code shows.
 */
public final class wr2 {
    public static final wr2 a = new wr2();

    private wr2() {
    }
}
