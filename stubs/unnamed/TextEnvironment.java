package unnamed;

/** Stands in for Compose UI's TextMeasurer (rememberTextMeasurer): what it measures with. No measuring. */
public final class TextEnvironment {
    public final FontResolver fontResolver;
    public final VectorLoader density;
    public final LayoutDirection layoutDirection;

    public TextEnvironment(FontResolver fontResolver, VectorLoader density, LayoutDirection layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
