package unnamed;

/** Stands in for Compose animation's updateTransition and Modifier.fillMaxSize(fraction): nothing animates or lays out. */
public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static CrossfadeTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new CrossfadeTransition(new SnapshotState<>(targetState));
    }

    public static Modifier2 fillFraction(Modifier2 modifier, float fraction) {
        return modifier;
    }
}
