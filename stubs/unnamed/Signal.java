package unnamed;

/** Stands in for a library's no-data event object. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
