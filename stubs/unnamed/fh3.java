package unnamed;

/** Stands in for the R8-merged static holder {@code fh3}; only the members the code calls. */
public final class fh3 {
    private fh3() {
    }

    /** The anchor of a text context menu. */
    public static e86 j(ContextMenuState state) {
        return new e86(state);
    }
}
