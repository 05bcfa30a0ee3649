package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ModifierMaterializer (only the members it calls; no layout or drawing). */
public final class ModifierMaterializer {
    public ModifierMaterializer(Object... args) {
    }

    public static <T> T materialize(Object... args) {
        return null;
    }
}
