package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls DragElement (only the members it calls; no layout or drawing). */
public final class DragElement<T> implements Modifier2 {
    public DragElement(Object... args) {
    }
}
