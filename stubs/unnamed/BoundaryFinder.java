package unnamed;

/** Stands in for the emoji-aware character boundary finder Compose text asks for (EmojiCompat's). */
public interface BoundaryFinder {
    /** The boundary before {@code offset}, or -1 when there is none. */
    int precedingBoundary(String text, int offset);
}
