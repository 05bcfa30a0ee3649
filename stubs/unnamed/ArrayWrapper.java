package unnamed;

import java.util.AbstractList;

/** Stands in for Kotlin's ArrayAsCollection: an array seen as a collection (isVarargs kept as given). */
public final class ArrayWrapper extends AbstractList<Object> {
    private final Object[] values;
    public final boolean isVarargs;

    public ArrayWrapper(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
