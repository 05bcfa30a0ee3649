package unnamed;

/** Stands in for Compose UI's shadow modifier under its short name. No drawing: it leaves the modifier as it is. */
public final class zh3 {
    private zh3() {
    }

    public static Modifier2 s(Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
