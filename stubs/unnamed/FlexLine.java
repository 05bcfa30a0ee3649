package unnamed;

/**
 * Stand-in for flexbox's FlexLine: the item range of one line.
 */
public final class FlexLine {
    public int itemCount;
    public int firstIndex;
    public int lastIndex;
}
