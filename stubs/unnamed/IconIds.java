package unnamed;

/** Stands in for an R8-merged holder of statics that IconSupplier case 12 reads (and drops) before building the VpnLock vector; its value is shown nowhere. */
public final class IconIds {
    public static final int VPN_LOCK = 0;

    private IconIds() {
    }
}
