package unnamed;

/** Stands in for the anchor a Compose text context-menu popup is placed against; it only holds the menu state. */
public final class e86 {
    public final ContextMenuState state;

    public e86(ContextMenuState state) {
        this.state = state;
    }
}
