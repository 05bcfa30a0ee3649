package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the R8-merged holder of small error helpers under the recovered code's name (only those called). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** require(false) { message }: an illegal argument. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The state machines' "call to 'resume' before 'invoke' with coroutine" failure: Kotlin throws
     * it as an IllegalStateException, so this throws too (the name is the recovered one).
     */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } (MediatorLiveData's second observer for one source). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's exhaustive-when failure: no branch matched. */
    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive when that matched no branch, under the name ComposeSwitchLambda calls it by. */
    public static void logUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
