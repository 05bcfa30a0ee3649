package unnamed;

import java.util.Comparator;

/** The sortedBy comparator SuspendBranchLambda case 10 orders a product group with (kind 29). */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // What kind 29 compares products by is shown nowhere in the recovered code.
        throw new UnsupportedOperationException("IndexedComparator kind " + kind + " not recovered");
    }
}
