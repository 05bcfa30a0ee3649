/*
 * Value class for a span with start and end offsets, an attached item and a string tag. The main
 * constructor passes a message to do2.a when start is greater than end. copy rebuilds through that
 * constructor, so the same check applies to every derived Range.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(String tag, int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds pass, so an empty span such as (5, 5) is accepted, and only start > end
        // reaches do2.a. The fields are already assigned when the check runs.
        boolean ordered = start <= end;

        if(!ordered) {
            do2.a("Reversed range is not supported");
        }
    }

    public Range(Object item, int start, int end) {
        // The shorter constructor uses the empty string as tag.
        this("", start, end, item);
    }

    /**
     * Mask bit 1 keeps the existing item and bit 4 keeps the existing end. A clear bit takes the
     * argument instead. start and tag always come from range. For example, copy(r, x, 9, 1) keeps
     * r's item and sets end to 9, and an end below r.start would reach do2.a.
     */
    public static Range copy(Range range, cm item, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int start = range.start;
        if((mask & 4) != 0) {
            end = range.end;
        }

        String tag = range.tag;
        return new Range(tag, start, end, newItem);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Range)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.item, ((Range)other).item)) {
            return false;
        }

        if(this.start != ((Range)other).start) {
            return false;
        }

        if(this.end != ((Range)other).end) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tag, ((Range)other).tag)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // Folds the item's hash (0 when null), start and end with multiplier 31, then adds the
        // tag's hash. tag has hashCode called on it directly, so it must be non-null.
        return this.tag.hashCode() + IntHashes.mixInt(this.end, IntHashes.mixInt(this.start, (item == null ? 0 : item.hashCode()) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(')');
        return sb.toString();
    }
}
