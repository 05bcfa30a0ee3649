package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls LayerModifiers (only the members it calls; no layout or drawing). */
public final class LayerModifiers {
    public LayerModifiers(Object... args) {
    }

    public static <T> T clipped(Object... args) {
        return null;
    }
}
