package unnamed;

/**
 * Stands in for the R8-merged holder of Kotlin's Result helpers under the short name {@code oc3}:
 * {@code H} is throwOnFailure. Hands on to ResultChecks.
 */
public final class oc3 {

    private oc3() {
    }

    /** Throws the exception of a failed Result; does nothing for a value. */
    public static void H(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
