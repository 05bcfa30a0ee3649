package unnamed;

/** Stands in for Compose foundation's background modifier under its short name. No drawing: it leaves the modifier as it is. */
public final class wp6 {
    private wp6() {
    }

    public static Modifier2 k(Modifier2 modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return k(modifier, color, shape);
    }
}
