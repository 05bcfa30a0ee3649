package unnamed;

/** Stands in for Compose foundation's DefaultScrollableState: the delta callback and the last scroll's direction. */
public final class DefaultScrollableState {
    public final Mapper mapper;
    public final SnapshotState isPositive = new SnapshotState(Boolean.FALSE);
    public final SnapshotState isNegative = new SnapshotState(Boolean.FALSE);

    public DefaultScrollableState(Mapper mapper) {
        this.mapper = mapper;
    }

    /** onDelta: the part of a delta the scrollable consumed. */
    public interface Mapper {
        Object map(float delta);
    }
}
