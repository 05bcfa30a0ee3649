package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stands in for Kotlin's Sequence { iterator } under its short name (kind 0, the only one built). */
public final class mw2 implements Sequence<Object> {
    private final Iterator<Object> iterator;
    public final int kind;

    public mw2(Iterator<Object> iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
