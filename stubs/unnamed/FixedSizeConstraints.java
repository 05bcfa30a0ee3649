package unnamed;

/** Stands in for Compose UI's SolidColor brush under the recovered code's name: one packed colour. No drawing. */
public final class FixedSizeConstraints implements BrushProvider {
    public final long color;

    public FixedSizeConstraints(long color) {
        this.color = color;
    }

    /** The same from a boxed colour (the SVG style bag's black, ColorValue.DEFAULT). */
    public FixedSizeConstraints(ColorValue color) {
        this(color.value);
    }
}
