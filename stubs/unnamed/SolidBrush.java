package unnamed;

/** Stands in for Compose UI's SolidColor brush: one packed colour. No drawing. */
public final class SolidBrush implements BrushProvider {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
