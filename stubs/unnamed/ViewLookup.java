package unnamed;

/** Stands in for Compose UI's requireView lookup of a layout node's owner view: the stand-in has no Android views. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static Object viewOf(UiLayoutNode node) {
        return null;
    }
}
