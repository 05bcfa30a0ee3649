package unnamed;

/** Stands in for Compose UI's LayoutCoordinates under its short name (offsets packed in longs). */
public interface q03 {
    /** isAttached */
    boolean h();

    /** localToWindow */
    long u(long relativeToLocal);

    /** windowToLocal */
    long L(long relativeToWindow);

    default long windowToLocal(long relativeToWindow) {
        return L(relativeToWindow);
    }
}
