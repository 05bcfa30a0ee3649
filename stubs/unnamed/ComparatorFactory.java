package unnamed;

import java.util.Comparator;

/** Stands in for a merged Comparator class; only the cases called: 24 sorts densities by dpi, 25 by dpi descending. */
public final class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byDpi = Integer.compare(((DensityBucket) a).dpi, ((DensityBucket) b).dpi);
        return kind == 25 ? -byDpi : byDpi;
    }
}
