package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's outlined collection failures under the recovered holder name. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** What first { } throws when nothing matches. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
