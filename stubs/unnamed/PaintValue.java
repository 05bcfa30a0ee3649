package unnamed;

/** Stands in for AndroidSVG's SvgPaint: the base of a fill or stroke value (ColorValue is one). */
public abstract class PaintValue {
}
