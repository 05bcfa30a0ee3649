package unnamed;

/** Stands in for Compose foundation's padding modifier under its short name (owner ls2). No layout: it leaves the modifier as it is. */
public final class ls2 {
    private ls2() {
    }

    public static Modifier2 O(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
