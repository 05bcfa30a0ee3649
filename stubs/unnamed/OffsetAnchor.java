package unnamed;

/** Stands in for a Compose anchor: the state it belongs to and its offset. */
public final class OffsetAnchor {
    public final AnchorState state;
    public final float offset;

    public OffsetAnchor(AnchorState state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
