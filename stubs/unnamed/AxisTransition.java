package unnamed;

/** Stands in for the slide lambda of a Compose transition along an axis. No animation. */
public final class AxisTransition {
    public final Axis axis;

    public AxisTransition(Axis axis) {
        this.axis = axis;
    }
}
