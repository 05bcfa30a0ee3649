package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ColorOps (only the members it calls; no layout or drawing). */
public final class ColorOps {
    public ColorOps(Object... args) {
    }

    public static <T> T withAlpha(Object... args) {
        return null;
    }
}
