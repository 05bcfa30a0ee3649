package unnamed;

/**
 * The mw0 that the default PeriodicSyncTask (SwitchSupplier case 7) starts from.
 */
public final class nw0 extends mw0 {
    public static final nw0 a = new nw0();

    private nw0() {
    }
}
