package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the R8-merged holder of small error helpers under the recovered code's name (only those called). */
public final class ErrorLogger {
    /** kotlinx.coroutines' NULL symbol: what a flow sends through a channel in place of null. */
    public static final Object nullMarker = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private ErrorLogger() {
        this.kind = 0;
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

    /** The merged class is also the alignment Arrangement.spacedBy takes (as n91), by kind (OtherPlatformsKt). */
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    /** An exhaustive when that matched no branch, under the name ComposeSwitchLambda calls it by. */
    public static void logUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException, under the name MiscUtils calls it by. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message) in ComposeHelpers2's focus search: an illegal state. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's exhaustive-when failure, under the name ComposeHelpers2 calls it by. */
    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An HTTP cache entry's malformed header line: an IOException, thrown undeclared as Kotlin does. */
    public static void reportIoError(String message) {
        throw ErrorReporting.rethrow(new java.io.IOException(message));
    }

    /** error(message) for a missing singleton. */
    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }
}
