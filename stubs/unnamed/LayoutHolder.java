package unnamed;

/**
 * Stands in for Compose UI's outline cache of a shaped graphics layer: the shape and the outline it
 * last made (ActionThunk case 9 remakes it).
 */
public final class LayoutHolder {
    public Shape shape;
    public Object outline;

    public LayoutHolder(Shape shape) {
        this.shape = shape;
    }

    /** Stands in for Compose UI's Shape. */
    public interface Shape {
        Object createOutline(long size, LayoutDirection layoutDirection, LayoutScope density);
    }
}
