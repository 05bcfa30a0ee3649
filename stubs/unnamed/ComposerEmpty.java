package unnamed;

/** Stands in for Compose's Composer.Empty, the marker of a slot that holds nothing yet. */
public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty value = EMPTY;
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
