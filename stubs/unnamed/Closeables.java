package unnamed;

/** Stands in for Kotlin's closeFinally (the end of use { }) under an R8-merged holder's name, for a query's rows. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the rows; a failure while closing after another failure is added to it as suppressed. */
    public static void closeFinally(Cursor cursor, Throwable cause) {
        if (cursor == null) {
            return;
        }
        if (cause == null) {
            cursor.close();
            return;
        }
        try {
            cursor.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
