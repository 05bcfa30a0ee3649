package unnamed;

/**
 * Stand-in for Kotlin's Result helpers under the recovered code's name, for Java and Kotlin
 * callers alike: it hands on to the standard library.
 */
public final class ResultChecks {

    private ResultChecks() {
    }

    /** Throws the exception of a failed Result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
