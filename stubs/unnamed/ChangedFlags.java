package unnamed;

/** Stands in for Compose runtime's updateChangedFlags under the holder name the merged lambdas use; hands on to nh3.A. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return nh3.A(flags);
    }
}
