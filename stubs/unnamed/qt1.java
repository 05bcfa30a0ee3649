package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

/**
 * Stand-in for Kotlin's internal EnumEntriesList: the read-only list behind an enum's `entries`,
 * built from its values array.
 */
public final class qt1<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public qt1(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
