package unnamed;

/**
 * Stand-in for a holder class into which R8 merged unrelated statics (Compose helpers such as text
 * sizes and boxes, range packing). DefaultTextStyle extends it, so it stays open; callers add the
 * statics they use.
 */
public class ByteUtils {

    /** TextRange(start, end), packed as Compose packs it. */
    public static long packRange(int start, int end) {
        return hb3.packRange(start, end);
    }
}
