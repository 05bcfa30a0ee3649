package unnamed;

/** Stands in for the direction lambda of a Compose transition along an axis. No animation. */
public final class Direction {
    public final Axis axis;

    public Direction(Axis axis) {
        this.axis = axis;
    }
}
