package unnamed;

/** Stand-in for the library's 2-D point that SortComparator kind 0 orders by distance from an origin. */
public final class ChartPoint {
    public final float x;
    public final float y;

    public ChartPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
