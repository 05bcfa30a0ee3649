package unnamed;

/** Stands in for an R8-merged holder of statics that DispatchRunnable case 14 reads (and drops) only to initialise its class; nothing else of it is shown. */
public final class ClientVersion {
    public static int CODE;

    private ClientVersion() {
    }
}
