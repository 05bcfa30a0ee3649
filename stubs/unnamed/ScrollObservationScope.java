package unnamed;

/**
 * Stands in for Compose UI's ScrollObservationScope: a scrollable node's horizontal and vertical
 * ranges and the values last seen (ActionThunk case 4).
 */
public final class ScrollObservationScope {
    public final int position;
    public final ScrollAxisRange leftSource;
    public final ScrollAxisRange rightSource;
    public Float leftStart;
    public Float rightStart;

    public ScrollObservationScope(int position, ScrollAxisRange leftSource, ScrollAxisRange rightSource) {
        this.position = position;
        this.leftSource = leftSource;
        this.rightSource = rightSource;
    }
}
