package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a holder class into which R8 merged unrelated statics (Kotlin's null-safe equality,
 * Room cursor column lookups). LastMarker extends it, so it stays open; callers add the statics
 * they use.
 */
public class DistanceCalculator {
    /** The index of the named column of a statement's rows, or -1 when it has no such column. */
    public static int columnIndex(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }


    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The index of the named column in a query's rows, or -1 when the rows have no such column. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.rows.getColumnIndex(name);
    }

    /** Compose's Rect(offset, size): offset and size packed as two floats each. */
    public static android.graphics.RectF create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The straight-line distance between two points (SortComparator kind 0). */
    public float distance(ChartPoint first, ChartPoint second) {
        return (float) Math.hypot(first.x - second.x, first.y - second.y);
    }

    /** The codec with the transformer applied (ActionThunk case 13). */
    public static Object wrap(CodecTransformer transformer, Codec codec) {
        return transformer.transform(codec);
    }
}
