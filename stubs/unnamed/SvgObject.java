package unnamed;

/** Stands in for AndroidSVG's SvgObject: the base of every parsed SVG node. */
public abstract class SvgObject {
    public abstract String getTagName();

    public String describe() {
        return getTagName();
    }
}
