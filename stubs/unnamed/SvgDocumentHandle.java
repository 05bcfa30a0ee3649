package unnamed;

/**
 * Stands in for AndroidSVG's SVG (a parsed document): its root element and its CSS rule set.
 * Nothing in the build parses SVG yet, so only the members SvgRenderDrawable reads.
 */
public final class SvgDocumentHandle {
    /** The root svg element (an SvgDocument), or null for an empty document. */
    public Object root;
    /** The document's CSS rules (a VectorState). */
    public Object state = new VectorState();
}
