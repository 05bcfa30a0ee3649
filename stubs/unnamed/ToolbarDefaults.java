package unnamed;

/** Stands in for the toolbar defaults holder (only ITEM is read). */
public final class ToolbarDefaults {
    public static final ToolbarItem ITEM = new ToolbarItem();

    private ToolbarDefaults() {
    }
}
