package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose runtime's Throwable.tryAttachComposeStackTrace: the composition trace the
 * thunk finds (ActionThunk 19) rides along as a suppressed exception, once per failure.
 */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static boolean report(Throwable failure, Function0 trace) {
        for (Throwable suppressed : failure.getSuppressed()) {
            if (suppressed instanceof CompositionTrace) {
                return false;
            }
        }
        failure.addSuppressed(new CompositionTrace(String.valueOf(trace.invoke())));
        return true;
    }

    /** Throws any throwable unchecked, as Kotlin's throw does. */
    public static RuntimeException rethrow(Throwable failure) {
        throw ErrorReporting.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    /** The composition trace of a failure. */
    public static final class CompositionTrace extends RuntimeException {
        public CompositionTrace(String trace) {
            super("Composition stack when thrown: " + trace, null, false, false);
        }
    }
}
