package unnamed;

/** An empty customizable slot: nothing to preload. */
public final class EmptyImage extends CustomizableSlot {
    public static final EmptyImage INSTANCE = new EmptyImage();

    private EmptyImage() {
    }
}
