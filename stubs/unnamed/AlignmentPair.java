package unnamed;

/** Stands in for Compose UI's BiasAlignment: a horizontal and a vertical bias (-1 start/top, 0 center, 1 end/bottom). No layout math. */
public final class AlignmentPair {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentPair(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
