package unnamed;

/** Stands in for Compose runtime's updateChangedFlags under its short name. The stand-in never skips, so the flags pass through. */
public final class nh3 {
    private nh3() {
    }

    public static int A(int flags) {
        return flags;
    }
}
