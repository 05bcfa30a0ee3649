package unnamed;

/** Stands in for a carried library's type that IntKeyedBase names; the first commit shows nothing more of it. */
public abstract class KeyedBase {
    public final int key;

    public KeyedBase(int key) {
        this.key = key;
    }
}
