package unnamed;

/** Stands in for AndroidSVG's graphics-element base: a basic shape named by getShapeName. */
public abstract class ShapeElement extends SvgElementBase {
    public abstract String getShapeName();

    @Override
    public String getTagName() {
        return getShapeName();
    }
}
