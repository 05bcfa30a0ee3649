package unnamed;

/** Stands in for Compose runtime's Composer.Companion under its short name; {@code a} is the empty slot marker. */
public final class ms0 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private ms0() {
    }
}
