package unnamed;

/** Stands in for AndroidX's ComplexColorCompat: a gradient's shader, or else a plain colour (0 for none). */
public final class ColorSource {
    public final Object shader;
    public final int color;

    public ColorSource(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
