package unnamed;

/** Stands in for AndroidX's CreationExtras; only the empty one is used. */
public final class ExtrasHolder {
    public static final ExtrasHolder EMPTY = new ExtrasHolder();

    private ExtrasHolder() {
    }
}
