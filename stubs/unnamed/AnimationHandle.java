package unnamed;

/** Stands in for the animation SuspendingContinuation keeps across a suspension (no members are called). */
public final class AnimationHandle {
}
