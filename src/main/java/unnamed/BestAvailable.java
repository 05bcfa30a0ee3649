package unnamed;

/**
 * The server-countries list icon LocationIcon.BestAvailable (serial name in DefaultLocalFactory case 6); a single instance.
 */
public final class BestAvailable {
    public static final BestAvailable INSTANCE = new BestAvailable();

    private BestAvailable() {
    }
}
