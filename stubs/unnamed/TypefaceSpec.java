package unnamed;

/** Stands in for AndroidSVG's font style value held in a style bag. */
public final class TypefaceSpec {
}
