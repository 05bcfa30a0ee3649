package unnamed;

/** Stands in for Compose foundation's Modifier.scrollable: no gestures or layout, so the modifier stays as it is. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier2 scrollable(Modifier2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
