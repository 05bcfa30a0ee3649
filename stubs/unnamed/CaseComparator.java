package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Stands in for an R8-merged comparator class picked by kind; only the two HttpPlainText sorts of
 * CaseFunction kind 13: 14 orders charsets by name, 15 orders (charset, quality) pairs by quality,
 * highest first.
 */
public final class CaseComparator implements Comparator {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 15) {
            return Float.compare(((Number) ((Pair2) b).second).floatValue(), ((Number) ((Pair2) a).second).floatValue());
        }
        return ((Charset) a).name().compareTo(((Charset) b).name());
    }
}
