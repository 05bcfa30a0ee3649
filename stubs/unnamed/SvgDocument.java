package unnamed;

/** Stands in for AndroidSVG's SVG.Svg, the root element (only the members SvgRenderDrawable reads). */
public final class SvgDocument {
    public Bounds viewBox;
    public AspectRatio aspect;
    /** Whether the document sets a background; null when it says nothing. */
    public Boolean background;
    /** The root's width and height lengths, or null. */
    public Dimension xTransform;
    public Dimension yTransform;
}
