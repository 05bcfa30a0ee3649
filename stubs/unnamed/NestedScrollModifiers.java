package unnamed;

/** Stands in for Compose UI's Modifier.nestedScroll: no scrolling in the stand-in, so the modifier stays as it is. */
public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static Modifier2 attach(Modifier2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
