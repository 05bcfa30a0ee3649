package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the iterator-exhausted throw R8 outlined under the recovered code's name. */
public final class IteratorFailures {

    private IteratorFailures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
