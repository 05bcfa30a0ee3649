package unnamed;

/** Stands in for Compose UI's Modifier companion (the empty modifier) under the name ComposeHelpers2 calls it by. */
public final class EmptyModifier {
    public static final Modifier2 instance = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
