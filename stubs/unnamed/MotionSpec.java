package unnamed;

/** Stands in for the animation spec AnimationContinuation keeps across a suspension (no members are called). */
public final class MotionSpec {
}
