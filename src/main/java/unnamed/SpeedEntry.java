package unnamed;

/** One row of a speed test page: a measured figure (TestUIState.withSpeedResult, SuspendBranchLambda case 12). */
public final class SpeedEntry {
    public final SpeedResult result;

    public SpeedEntry(SpeedResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedEntry && ((SpeedEntry) other).result.equals(result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public String toString() {
        return "SpeedEntry(result=" + result + ")";
    }
}
