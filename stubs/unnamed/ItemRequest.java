package unnamed;

/**
 * Stands in for Compose UI's LayoutCoordinates as a bring-into-view request sees it (ActionThunk
 * case 12, ItemFetcher): its size (a packed IntSize) and whether it is attached.
 */
public final class ItemRequest {
    public final long size;
    private final Settings settings;

    public ItemRequest(long size, boolean attached) {
        this.size = size;
        this.settings = new Settings(attached);
    }

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
