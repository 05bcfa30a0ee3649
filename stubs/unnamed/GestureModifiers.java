package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls GestureModifiers (only the members it calls; no layout or drawing). */
public final class GestureModifiers {
    public GestureModifiers(Object... args) {
    }

    public static <T> T pointerInput(Object... args) {
        return null;
    }
}
