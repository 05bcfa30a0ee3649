package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ProgressViews (only the members it calls; no layout or drawing). */
public final class ProgressViews {
    public ProgressViews(Object... args) {
    }

    public static <T> T circular(Object... args) {
        return null;
    }
}
