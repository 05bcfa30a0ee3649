package unnamed;

import java.util.List;

/**
 * The three lists ArgsProvider cases 13 to 15 pair with a DependencyValue. Their elements are shown
 * nowhere in the code, so they are empty.
 */
public final class ListConstants {
    public static final List FIRST = List.of();
    public static final List SECOND = List.of();
    public static final List THIRD = List.of();

    private ListConstants() {
    }
}
