package unnamed;

/** A slot showing its placeholder: nothing to preload. */
public final class PlaceholderImage extends CustomizableSlot {
    public static final PlaceholderImage INSTANCE = new PlaceholderImage();

    private PlaceholderImage() {
    }
}
