package unnamed;

/** Stands in for Compose's LocalPinnableContainer (ActionThunk case 28 reads it from a focusable node). */
public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private DialogDefaults() {
    }
}
