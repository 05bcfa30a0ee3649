package unnamed;

/** Stands in for Compose foundation's Orientation (Horizontal, Vertical). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class LayoutAxis {
    public LayoutAxis(Object... args) {
    }

    public static final LayoutAxis Horizontal = new LayoutAxis();

    public static final LayoutAxis Vertical = new LayoutAxis();
}
