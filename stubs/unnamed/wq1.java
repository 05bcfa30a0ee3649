package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EmptyList under the recovered short name: {@code a} is the one empty,
 * read-only list.
 */
public final class wq1 extends AbstractList implements RandomAccess {
    public static final wq1 a = new wq1();

    private wq1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
