package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** One measured figure of a speed test: which one it is (min, avg, max ...) and its value; the ping before and after a run is one too (SuspendBranchLambda case 12). */
public final class SpeedResult {
    public final StringResources hint;
    public final double value;

    public SpeedResult(StringResources hint, double value) {
        this.hint = hint;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedResult && ((SpeedResult) other).hint == hint && Double.compare(((SpeedResult) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return (hint == null ? 0 : hint.hashCode()) * 31 + Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "SpeedResult(hint=" + hint + ", value=" + value + ")";
    }
}
