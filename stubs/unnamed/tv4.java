package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under a second short name: the slot in which
 * kotlinx.coroutines' distinctUntilChanged keeps the previous value, unset at first.
 */
public final class tv4 {
    /** The value of {@code a} before anything was stored. */
    public static final Object UNSET = new Object();

    public Object a = UNSET;

    public tv4() {
    }
}
