package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a holder class into which R8 merged unrelated statics (Kotlin's null-safe equality,
 * Room cursor column lookups). LastMarker extends it, so it stays open; callers add the statics
 * they use.
 */
public class DistanceCalculator {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The index of the named column in a query's rows, or -1 when the rows have no such column. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.rows.getColumnIndex(name);
    }
}
