package unnamed;

/** Stands in for Compose UI's VelocityTracker under the recovered code's name. No gestures: it keeps nothing. */
public final class MovementTracker {
}
