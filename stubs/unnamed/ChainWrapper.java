package unnamed;

/** Stands in for ConstraintLayout core's ConstraintWidgetContainer: its dimension behaviours and size. */
public final class ChainWrapper {
    public final int[] dimensionBehaviors = new int[2];
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
