/*
 * Holds two values with null-tolerant equality: equals matches both elements through
 * Intrinsics.areEqual, and hashCode uses 31 times first's hash plus second's, counting null as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pair2)) {
            return false;
        } else {
            Pair2 that = (Pair2)other;
            if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.second, that.second);
            }
        }
    }

    public int hashCode() {
        Object firstValue = this.first;
        int firstHash = firstValue != null ? firstValue.hashCode() : 0;
        Object secondValue = this.second;
        int secondHash = secondValue != null ? secondValue.hashCode() : 0;
        // Example: hashes 2 and 5 give 2 * 31 + 5 = 67; int overflow simply wraps.
        return firstHash * 31 + secondHash;
    }
}
