package unnamed;

/**
 * Stand-in for the coroutine runtime's state errors under the recovered code's name.
 */
public final class CoroutineErrors {

    /** R8 merged a lambda class in here too: kind 4 is the alignment lambda of a spaced arrangement (no layout math, so never called). */
    public final int kind;

    CoroutineErrors() {
        this(0);
    }

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    /** call to 'resume' before 'invoke': a state machine resumed at a label it doesn't have. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwAlreadyCompleted(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when that matched no branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same, under the name StepSequenceRunner calls it by. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same, under the name ModuleInitializer and DispatchFunction call it by. */
    public static void reportUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's check(false) failing (CaseFunction kind 13). */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) failing: List.single() on more than one element (IndexOfSearch). */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** No entry of the wanted type (first { it is T }). */
    public static void reportMissing(kotlin.reflect.KClass type) {
        throw new java.util.NoSuchElementException("No " + type + " found");
    }

    /** Kotlin's error(message), under the name ComposeUtils calls it by. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when that matched no branch, under the name ComposeUtils calls it by. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlinx.coroutines' CoroutineContext.ensureActive(): throws when the context's job is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** A suspend lambda resumed before it was started. */
    public static void throwCallBeforeInvoke(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalStateException(message), under the name UiHelpers calls it by. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalArgumentException(message), under the name UiHelpers calls it by. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same, under the name IconSupplier calls it by. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throwIllegalStateException(message), under the name ComposeHelpers calls it by. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message), under the name ComposeHelpers calls it by. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's checkNotNull(value) failing ("Required value was null."), under the name WrappedStatement calls it by. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
