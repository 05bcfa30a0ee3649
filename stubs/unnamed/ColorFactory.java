package unnamed;

/** Stand-in for the R8-merged helper holder under the recovered code's name (only those called). */
public final class ColorFactory {

    private ColorFactory() {
    }

    /** kotlinx.coroutines' debug hexAddress: the identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
