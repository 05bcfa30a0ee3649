package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls FontUnits (only the members it calls; no layout or drawing). */
public final class FontUnits {
    public FontUnits(Object... args) {
    }

    public static <T> T sp(Object... args) {
        return null;
    }
}
