package unnamed;

/** Stands in for the transition SuspendingContinuation keeps across a suspension (no members are called). */
public final class TransitionHandle {
}
