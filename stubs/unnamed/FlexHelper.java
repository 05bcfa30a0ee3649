package unnamed;

/**
 * Stand-in for flexbox's FlexboxHelper: which line each item index sits on.
 */
public final class FlexHelper {
    public int[] indexToFlexLine;
}
