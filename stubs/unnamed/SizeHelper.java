package unnamed;

/** Stands in for Compose's DpSize accessors under an R8-merged holder's name: a size packs width (high 32 bits) and height as floats. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 4294967295L));
    }
}
