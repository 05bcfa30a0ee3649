package unnamed;

/** Stands in for Kotlin's outlined when-branch failure under the recovered code's name. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        n91.a();
    }
}
