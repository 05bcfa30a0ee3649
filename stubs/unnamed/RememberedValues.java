package unnamed;

/** Stands in for Compose's Composer.Empty under the recovered code's name. */
public final class RememberedValues {
    public static final Object EMPTY = Composer.EMPTY;

    private RememberedValues() {
    }
}
