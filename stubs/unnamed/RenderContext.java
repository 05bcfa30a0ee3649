package unnamed;

/** Stands in for AndroidSVG's renderer state handed to each node; no drawing here. */
public final class RenderContext {
}
