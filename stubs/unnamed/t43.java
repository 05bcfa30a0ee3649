package unnamed;

/** Stands in for Compose animation's updateTransition under its short name (owner t43). */
public final class t43 {
    private t43() {
    }

    /** updateTransition(targetState, label): the stand-in does not animate, so the transition sits at the target. */
    public static xg6 G(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new xg6(targetState);
    }
}
